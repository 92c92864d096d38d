/*
 * Checks the stats that PoachersModItems registers: stack limit, durability, main-hand attribute
 * modifiers, mining speed, repair tag, and the mob each spawn egg produces. Wear on the sharpened
 * horn is checked by having a stabber hold it and hit a cow. The dagger's repair tag is read from
 * its JSON resource on the test classpath.
 */
package net.mcreator.poachers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.mcreator.poachers.entity.PoacherBlowerEntity;
import net.mcreator.poachers.entity.PoacherHarvesterEntity;
import net.mcreator.poachers.entity.PoacherPatrolEntity;
import net.mcreator.poachers.entity.PoacherStabberEntity;
import net.mcreator.poachers.init.PoachersModEntities;
import net.mcreator.poachers.init.PoachersModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_9285;
import net.minecraft.class_9274;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Asserts that every modifier entry is for slot field_49217, then returns the first two
	 * entries keyed by attribute. It throws if there are fewer than two entries, and Map.of throws
	 * if both entries name the same attribute.
	 */
	private static Map<Object, Double> mainHandModifiers(class_1792 item) {
		List<class_9285.Entry> entries = item.settings.attributeModifiers.modifiers();
		entries.forEach(entry -> assertEquals(class_9274.field_49217, entry.slot()));
		return Map.of(entries.get(0).attribute(), entries.get(0).modifier().value(), entries.get(1).attribute(), entries.get(1).modifier().value());
	}

	@Test
	void hornsAndDaggerHaveTheirStats() throws Exception {
		assertEquals(16, new class_1799(PoachersModItems.COW_HORN).method_7914());

		class_1792 horn = PoachersModItems.SHARPENED_HORN;
		assertEquals(30, new class_1799(horn).method_7936());
		// The sharpened horn has 1.5 for field_23721 and -2.4 for field_23723, and method_58404
		// gives 2.0 against a default class_2680.
		assertEquals(Map.of(class_5134.field_23721, 1.5, class_5134.field_23723, -2.4), mainHandModifiers(horn));
		assertEquals(2.0f, horn.method_58404(new class_1799(horn), new class_2680()));
		class_3218 world = new class_3218();
		PoacherStabberEntity holder = TestGame.spawn(PoachersModEntities.POACHER_STABBER, world, 0, 0);
		class_1799 stack = new class_1799(horn);
		holder.method_5673(class_1304.field_6173, stack);
		// With the horn in slot field_6173, method_6121 on a cow one block away must return true
		// and add exactly one to the stack's method_7919.
		assertTrue(holder.method_6121(world, TestGame.spawn(class_1299.field_6085, world, 1, 0)));
		assertEquals(1, stack.method_7919());

		class_1792 dagger = PoachersModItems.HORN_DAGGER;
		assertEquals(135, new class_1799(dagger).method_7936());
		// -2.2f widened to double is about -2.2000000476837, so the registered value must come
		// from a float for Map.equals to match.
		assertEquals(Map.of(class_5134.field_23721, 4.0, class_5134.field_23723, (double) -2.2f), mainHandModifiers(dagger));
		assertEquals("poachers:horn_dagger_repair_items", dagger.settings.repairItems.id().toString());
		String tag = "/data/poachers/tags/item/horn_dagger_repair_items.json";
		// The tag must list only poachers:cow_horn. If the resource is absent, getResourceAsStream
		// gives null and the InputStreamReader constructor throws.
		assertEquals("[\"poachers:cow_horn\"]", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(tag))).getAsJsonObject().get("values").toString());
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		Map<class_1792, Class<?>> eggs = Map.of(PoachersModItems.POACHER_STABBER_SPAWN_EGG, PoacherStabberEntity.class, PoachersModItems.POACHER_BLOWER_SPAWN_EGG, PoacherBlowerEntity.class,
				PoachersModItems.POACHER_HARVESTER_SPAWN_EGG, PoacherHarvesterEntity.class, PoachersModItems.POACHER_PATROL_SPAWN_EGG, PoacherPatrolEntity.class);
		eggs.forEach((egg, mob) -> {
			// method_8015 on each egg gives its entity type, and spawning that type in its own
			// fresh world must produce the matching class.
			class_1299<?> type = ((class_1826) egg).method_8015(new class_1799(egg));
			assertInstanceOf(mob, TestGame.spawn(type, new class_3218(), 0, 0));
		});
	}
}
