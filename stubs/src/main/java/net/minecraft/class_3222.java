// Stand-in for Minecraft 1.21.8's ServerPlayerEntity.
package net.minecraft;

public abstract class class_3222 extends class_1657 {
	protected class_3222(class_1299<? extends class_3222> type, class_1937 world) {
		super(type, world);
	}
}
