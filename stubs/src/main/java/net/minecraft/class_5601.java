// Stand-in for Minecraft 1.21.8's EntityModelLayer.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
