// Stand-in for Minecraft 1.21.8's donkey entity: a plain mob.
package net.minecraft;

public class class_1495 extends class_1308 {
	public class_1495(class_1299<? extends class_1495> type, class_1937 world) {
		super(type, world);
	}
}
