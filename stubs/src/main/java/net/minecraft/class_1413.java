// Stand-in for Minecraft 1.21.8's MobVisibilityCache: a live entity in the same world is seen.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		return entity.method_5805() && entity.method_37908() == owner.method_37908();
	}
}
