/*
 * Adds the mod's items to three existing creative tabs: the four spawn eggs to one, the cow and
 * sharpened horns to another, and the dagger to a third. The listeners read PoachersModItems
 * fields when a tab is filled, so items must be loaded by then.
 */
package net.mcreator.poachers.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class PoachersModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(PoachersModItems.POACHER_STABBER_SPAWN_EGG);
			tabData.method_45421(PoachersModItems.POACHER_BLOWER_SPAWN_EGG);
			tabData.method_45421(PoachersModItems.POACHER_HARVESTER_SPAWN_EGG);
			tabData.method_45421(PoachersModItems.POACHER_PATROL_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(PoachersModItems.COW_HORN);
			tabData.method_45421(PoachersModItems.SHARPENED_HORN);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> tabData.method_45421(PoachersModItems.HORN_DAGGER));
	}
}
