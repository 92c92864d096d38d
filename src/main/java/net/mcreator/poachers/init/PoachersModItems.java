/*
 * Registers the mod's seven items: four spawn eggs, one per mob type, and three horn items. Each
 * spawn-egg lambda reads its PoachersModEntities field when register invokes it, so the entity
 * types must be loaded first.
 */
package net.mcreator.poachers.init;

import java.util.function.Function;

import net.mcreator.poachers.item.CowHornItem;
import net.mcreator.poachers.item.HornDaggerItem;
import net.mcreator.poachers.item.SharpenedHornItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PoachersModItems {
	public static class_1792 POACHER_STABBER_SPAWN_EGG;
	public static class_1792 POACHER_BLOWER_SPAWN_EGG;
	public static class_1792 POACHER_HARVESTER_SPAWN_EGG;
	public static class_1792 COW_HORN;
	public static class_1792 SHARPENED_HORN;
	public static class_1792 HORN_DAGGER;
	public static class_1792 POACHER_PATROL_SPAWN_EGG;

	public static void load() {
		POACHER_STABBER_SPAWN_EGG = register("poacher_stabber_spawn_egg", properties -> new class_1826(PoachersModEntities.POACHER_STABBER, properties));
		POACHER_BLOWER_SPAWN_EGG = register("poacher_blower_spawn_egg", properties -> new class_1826(PoachersModEntities.POACHER_BLOWER, properties));
		POACHER_HARVESTER_SPAWN_EGG = register("poacher_harvester_spawn_egg", properties -> new class_1826(PoachersModEntities.POACHER_HARVESTER, properties));
		COW_HORN = register("cow_horn", CowHornItem::new);
		SHARPENED_HORN = register("sharpened_horn", SharpenedHornItem::new);
		HORN_DAGGER = register("horn_dagger", HornDaggerItem::new);
		POACHER_PATROL_SPAWN_EGG = register("poacher_patrol_spawn_egg", properties -> new class_1826(PoachersModEntities.POACHER_PATROL, properties));
	}

	/**
	 * Keys each item as poachers:name in the item registry and lets the game construct it from the
	 * supplier with its settings. The cast relies on the supplier's return type; for example,
	 * HornDaggerItem::new yields a HornDaggerItem.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("poachers", name)), supplier);
	}
}
