// Stand-in for Minecraft 1.21.8's EntityData.
package net.minecraft;

public interface class_1315 {
}
