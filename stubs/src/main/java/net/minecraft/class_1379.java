// Stand-in for Minecraft 1.21.8's WanderAroundGoal: never starts here.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1308 mob, double speed) {
	}
}
