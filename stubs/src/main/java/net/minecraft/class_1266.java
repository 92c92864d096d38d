// Stand-in for Minecraft 1.21.8's LocalDifficulty.
package net.minecraft;

public class class_1266 {
}
