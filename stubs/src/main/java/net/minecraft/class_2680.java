// Stand-in for Minecraft 1.21.8's BlockState.
package net.minecraft;

public class class_2680 {
}
