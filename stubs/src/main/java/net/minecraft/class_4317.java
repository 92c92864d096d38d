// Stand-in for Minecraft 1.21.8's RepairItemRecipe, the mixin's target.
package net.minecraft;

public class class_4317 {
}
