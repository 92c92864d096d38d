// Stand-in for Minecraft 1.21.8's goat entity: a plain mob.
package net.minecraft;

public class class_6053 extends class_1308 {
	public class_6053(class_1299<? extends class_6053> type, class_1937 world) {
		super(type, world);
	}
}
