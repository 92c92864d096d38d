// Stand-in for Minecraft 1.21.8's RaiderEntity.
package net.minecraft;

public abstract class class_3763 extends class_1588 {
	protected class_3763(class_1299<? extends class_3763> type, class_1937 world) {
		super(type, world);
	}

	public abstract void method_16484(class_3218 world, int wave, boolean unused);

	public abstract class_3414 method_20033();
}
