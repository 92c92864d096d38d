// Stand-in for Minecraft 1.21.8's PathNodeMaker.
package net.minecraft;

public class class_8 {
	public void method_20(boolean canOpenDoors) {
	}
}
