// Stand-in for Minecraft 1.21.8's RegistryKeys.
package net.minecraft;

/**
 * Declares only seven registry keys; Minecraft's RegistryKeys declares one per registry.
 */
public class class_7924 {
	public static final class_5321 field_41197 = of("item");
	public static final class_5321 field_41236 = of("worldgen/biome");
	public static final class_5321 field_41265 = of("enchantment");
	public static final class_5321 field_41266 = of("entity_type");
	public static final class_5321 field_42534 = of("damage_type");
	public static final class_5321 BLOCK = of("block");
	public static final class_5321 ITEM_GROUP = of("item_group");

	private static class_5321 of(String id) {
		return new class_5321(class_2960.method_60654("root"), class_2960.method_60654(id));
	}
}
