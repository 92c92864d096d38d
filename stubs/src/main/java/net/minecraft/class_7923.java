// Stand-in for Minecraft 1.21.8's Registries: the static registries, with the vanilla sounds the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> ITEM = new class_2378<>();

	static {
		for (String id : new String[] {"entity.player.attack.sweep", "entity.arrow.shoot", "entity.generic.hurt", "ambient.nether_wastes.mood"})
			class_2378.method_10230(field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
	}
}
