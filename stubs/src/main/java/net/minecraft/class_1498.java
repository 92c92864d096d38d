// Stand-in for Minecraft 1.21.8's horse entity: a plain mob.
package net.minecraft;

public class class_1498 extends class_1308 {
	public class_1498(class_1299<? extends class_1498> type, class_1937 world) {
		super(type, world);
	}
}
