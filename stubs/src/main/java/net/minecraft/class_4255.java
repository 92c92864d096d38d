// Stand-in for Minecraft 1.21.8's LongDoorInteractGoal: never starts here.
package net.minecraft;

public class class_4255 extends class_1352 {
	public class_4255(class_1308 mob, boolean delayedClose) {
	}
}
