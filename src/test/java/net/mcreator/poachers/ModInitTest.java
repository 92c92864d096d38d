/*
 * Checks what initialization leaves in global state: ids under the poachers namespace, entity
 * sizes and groups, default attributes, biome spawns, model layers, renderer factories,
 * creative-tab entries and the mixin config. Main.start fills these once for the whole class, and
 * several assertions compare exact sets, so any extra registration fails them. Biome spawns and
 * tab entries are recovered by replaying the recorded selectors and listeners against hand-built
 * inputs.
 */
package net.mcreator.poachers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.poachers.client.model.Modeldart;
import net.mcreator.poachers.client.model.Modelpoacher;
import net.mcreator.poachers.client.model.Modelpoacherdart;
import net.mcreator.poachers.init.PoachersModEntities;
import net.mcreator.poachers.init.PoachersModItems;
import net.mcreator.poachers.mixin.PoachersModRepairItemRecipeMixin;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModInitTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void commonInitFillsRegistriesAttributesAndBiomeSpawns() {
		// Each id doubles as the failure message, so a missing registration names itself.
		for (String sound : List.of("poacher_idles", "poacher_hurts", "poacher_dies", "poacher_celebrates"))
			assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60655("poachers", sound)), sound);
		for (String item : List.of("poacher_stabber_spawn_egg", "poacher_blower_spawn_egg", "poacher_harvester_spawn_egg", "cow_horn", "sharpened_horn", "horn_dagger", "poacher_patrol_spawn_egg"))
			assertNotNull(class_7923.ITEM.method_63535(class_2960.method_60655("poachers", item)), item);
		for (String type : List.of("poacher_stabber", "dart", "poacher_blower", "poacher_harvester", "poacher_patrol"))
			assertNotNull(class_7923.field_41177.method_63535(class_2960.method_60655("poachers", type)), type);
		class_1299<?> stabber = PoachersModEntities.POACHER_STABBER, dart = PoachersModEntities.DART;
		// The stabber is 0.6 by 1.8 in group field_6302, and the dart is 0.5 by 0.5 in group
		// field_17715.
		assertEquals(List.of(0.6f, 1.8f, class_1311.field_6302), List.of(stabber.width, stabber.height, stabber.group));
		assertEquals(List.of(0.5f, 0.5f, class_1311.field_17715), List.of(dart.width, dart.height, dart.group));

		// A stabber created into a server world reads 24 from method_6063. A patrol made through
		// method_5883 with a null second argument, and not added to any world, reads 1.0.
		assertEquals(24.0, TestGame.create(PoachersModEntities.POACHER_STABBER, new class_3218()).method_6063());
		assertEquals(1.0, PoachersModEntities.POACHER_PATROL.method_5883(new class_3218(), null).method_6063());
		// The blower's default for field_23719 is 0.17, and the harvester only has to appear in
		// the defaults map.
		assertEquals(0.17, FabricDefaultAttributeRegistry.DEFAULTS.get(PoachersModEntities.POACHER_BLOWER).values().get(class_5134.field_23719));
		assertNotNull(FabricDefaultAttributeRegistry.DEFAULTS.get(PoachersModEntities.POACHER_HARVESTER));

		// A context with the key forest and the tag minecraft:is_forest must get only the patrol,
		// at weight 9.
		BiomeSelectionContext forest = new BiomeSelectionContext(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
				class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_forest")));
		assertEquals(List.of("poachers:poacher_patrol 9"), spawns(forest));
		// A context with no tags gets the three fighting poachers at 18, 20 and 20 and no patrol.
		// Their order must match the order in which the spawns were added.
		BiomeSelectionContext theVoid = new BiomeSelectionContext(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_void")));
		assertEquals(List.of("poachers:poacher_stabber 18", "poachers:poacher_blower 20", "poachers:poacher_harvester 20"), spawns(theVoid));
	}

	private static List<String> spawns(BiomeSelectionContext biome) {
		// peek asserts that every matching spawn uses group field_6302 while each spawn is mapped
		// to "id weight". The selectors are tested in the order the spawns were recorded.
		return BiomeModifications.spawnsFor(biome).stream().peek(spawn -> assertEquals(class_1311.field_6302, spawn.group())).map(spawn -> spawn.type().id + " " + spawn.weight()).toList();
	}

	@Test
	void clientInitRegistersLayersAndRenderersThatBuild() {
		// Exactly three layers are registered, against five renderer types.
		assertEquals(Set.of(Modelpoacher.LAYER_LOCATION, Modeldart.LAYER_LOCATION, Modelpoacherdart.LAYER_LOCATION), EntityModelLayerRegistry.LAYERS.keySet());
		assertEquals(Set.of(PoachersModEntities.POACHER_STABBER, PoachersModEntities.DART, PoachersModEntities.POACHER_BLOWER, PoachersModEntities.POACHER_HARVESTER, PoachersModEntities.POACHER_PATROL),
				EntityRendererRegistry.RENDERERS.keySet());
		// Each factory is called with a fresh class_5618 context and must return a non-null
		// renderer.
		for (class_5617<?> factory : EntityRendererRegistry.RENDERERS.values())
			assertNotNull(factory.create(new class_5617.class_5618()));
	}

	@Test
	void openingTabsListsTheModsItems() {
		// Spawn eggs belong to tab field_40205, horns to field_41062, and the dagger alone to
		// field_40202.
		assertEquals(Set.of(PoachersModItems.POACHER_STABBER_SPAWN_EGG, PoachersModItems.POACHER_BLOWER_SPAWN_EGG, PoachersModItems.POACHER_HARVESTER_SPAWN_EGG, PoachersModItems.POACHER_PATROL_SPAWN_EGG),
				open(class_7706.field_40205));
		assertEquals(Set.of(PoachersModItems.COW_HORN, PoachersModItems.SHARPENED_HORN), open(class_7706.field_41062));
		assertEquals(Set.of(PoachersModItems.HORN_DAGGER), open(class_7706.field_40202));
	}

	/**
	 * Runs every listener registered for the tab against a fresh entries object and collects the
	 * items of the stacks it added. Collecting into a set hides duplicates and order.
	 */
	private static Set<class_1792> open(class_5321 group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.stacks.stream().map(class_1799::method_7909).collect(Collectors.toSet());
	}

	@Test
	void repairRecipeMixinIsDeclared() throws Exception {
		JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/poachers.mixins.json"))).getAsJsonObject();
		// Joins the config's package with its first mixin name. Only that entry is checked, and
		// Class.forName must resolve it to the mixin class.
		String name = config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString();
		assertEquals(PoachersModRepairItemRecipeMixin.class, Class.forName(name));
	}
}
