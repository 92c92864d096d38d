/*
 * Plays out the mobs' fights in fresh server worlds and checks the results through method_6032
 * values, recorded sounds, chosen targets and drops. Mobs are spawned at whole-block x and z
 * positions, so the assertions rest on exact distances, such as one block versus two for melee
 * hits. They also rest on tick counts, such as the blower's dart first appearing on the fiftieth
 * tick.
 */
package net.mcreator.poachers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.poachers.entity.DartEntity;
import net.mcreator.poachers.entity.PoacherBlowerEntity;
import net.mcreator.poachers.entity.PoacherHarvesterEntity;
import net.mcreator.poachers.entity.PoacherStabberEntity;
import net.mcreator.poachers.init.PoachersModEntities;
import net.mcreator.poachers.init.PoachersModItems;
import net.minecraft.class_10730;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1646;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombatTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Deals 100 damage through a source built from registry entry field_42348 of registry
	 * field_42534. That is well above the cow's starting 20 and the 24 that ModInitTest asserts
	 * for a stabber's method_6063.
	 */
	static void kill(class_3218 world, class_1309 entity) {
		entity.method_64397(world, new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 100);
	}

	/**
	 * Formats each recorded sound as its id followed by x, y and z, so positions are compared
	 * exactly as text, for example "minecraft:entity.player.attack.sweep 1.5 0.5 1.5".
	 */
	static List<String> sounds(class_1937 world) {
		return world.sounds.stream().map(sound -> sound.id() + " " + sound.x() + " " + sound.y() + " " + sound.z()).toList();
	}

	@Test
	void stabberStabsACowInReachAndDropsBeef() {
		class_3218 world = new class_3218();
		PoacherStabberEntity stabber = TestGame.spawn(PoachersModEntities.POACHER_STABBER, world, 0, 0);
		assertTrue(stabber.method_6047().method_31574(PoachersModItems.HORN_DAGGER));
		assertFalse(stabber.method_5974(1000));
		class_10730 cow = TestGame.spawn(class_1299.field_6085, world, 1, 1);
		world.tick();
		// A cow at block (1, 1) is hit on the first tick, going from 20 to 17. The sweep plays at
		// that cow's block centre raised by 0.5, which is (1.5, 0.5, 1.5), not at the stabber.
		assertEquals(17, cow.method_6032());
		assertEquals(List.of("minecraft:entity.player.attack.sweep 1.5 0.5 1.5"), sounds(world));

		// One point of damage credited to the cow plays poacher_hurts, and kill then plays
		// poacher_dies, both at the stabber's spot (0.5, 0.0, 0.5). subList(1, 3) skips the sweep
		// that was already checked.
		stabber.method_64397(world, new class_1282(null, cow, cow), 1);
		kill(world, stabber);
		assertEquals(List.of("poachers:poacher_hurts 0.5 0.0 0.5", "poachers:poacher_dies 0.5 0.0 0.5"), sounds(world).subList(1, 3));
		assertTrue(world.drops.get(0).method_31574(class_1802.field_8046));
	}

	@Test
	void stabberTargetsOutOfReachWithoutHitting() {
		class_3218 world = new class_3218();
		PoacherStabberEntity stabber = TestGame.spawn(PoachersModEntities.POACHER_STABBER, world, 0, 0);
		// A cow two blocks away is targeted and method_6510 turns true within 30 ticks, yet the
		// cow stays at 20. So hits land at one block along each axis but not at two.
		class_10730 cow = TestGame.spawn(class_1299.field_6085, world, 2, 0);
		TestGame.tick(world, 30);
		assertSame(cow, stabber.method_5968());
		assertTrue(stabber.method_6510());
		assertEquals(20, cow.method_6032());
	}

	@Test
	void stabberPrefersAVillagerToANearerCow() {
		class_3218 world = new class_3218();
		PoacherStabberEntity stabber = TestGame.spawn(PoachersModEntities.POACHER_STABBER, world, 0, 0);
		TestGame.spawn(class_1299.field_6085, world, 1, 0);
		// After a single tick the villager five blocks away is chosen over the cow one block away,
		// so the target is not picked by distance alone.
		class_1646 villager = TestGame.spawn(class_1299.VILLAGER, world, 5, 0);
		world.tick();
		assertSame(villager, stabber.method_5968());
	}

	@Test
	void blowerShootsADartThatHurtsTheVillager() {
		class_3218 world = new class_3218();
		TestGame.spawn(PoachersModEntities.POACHER_BLOWER, world, 0, 0);
		class_1646 villager = TestGame.spawn(class_1299.VILLAGER, world, 4, 0);
		// No dart exists after 49 ticks, and the 50th tick creates one, with the shoot sound at
		// the blower's spot. Three more ticks carry it the four blocks to the villager, where it
		// is gone and the villager is below 20.
		TestGame.tick(world, 49);
		assertEquals(0, TestGame.count(world, DartEntity.class));
		world.tick();
		assertEquals(1, TestGame.count(world, DartEntity.class));
		assertEquals(List.of("minecraft:entity.arrow.shoot 0.5 0.0 0.5"), sounds(world));
		TestGame.tick(world, 3);
		assertEquals(0, TestGame.count(world, DartEntity.class));
		assertTrue(villager.method_6032() < 20);
	}

	@Test
	void blowerFightsInMeleeUnderTwoBlocksOnly() {
		class_3218 world = new class_3218();
		TestGame.spawn(PoachersModEntities.POACHER_BLOWER, world, 0, 0);
		// At one block the blower hits in melee on the first tick, taking the villager from 20 to
		// 19. A second villager at two blocks stays at 20 for 20 ticks, fewer than the 50 a dart
		// needs.
		class_1646 near = TestGame.spawn(class_1299.VILLAGER, world, 1, 0);
		world.tick();
		assertEquals(19, near.method_6032());
		kill(world, near);
		class_1646 atTwo = TestGame.spawn(class_1299.VILLAGER, world, 2, 0);
		TestGame.tick(world, 20);
		assertEquals(20, atTwo.method_6032());
	}

	@Test
	void harvesterTargetsASheepInRangeAndDropsAPorkchop() {
		class_3218 world = new class_3218();
		PoacherHarvesterEntity harvester = TestGame.spawn(PoachersModEntities.POACHER_HARVESTER, world, 0, 0);
		// A sheep 17 blocks away is not targeted, while a second one at 6 blocks is chosen on the
		// next tick. So the harvester's search reaches 6 blocks but not 17.
		class_1472 far = TestGame.spawn(class_1299.SHEEP, world, 17, 0);
		world.tick();
		assertNull(harvester.method_5968());
		class_1472 sheep = TestGame.spawn(class_1299.SHEEP, world, 6, 0);
		world.tick();
		assertSame(sheep, harvester.method_5968());
		assertFalse(far == harvester.method_5968());
		kill(world, harvester);
		// Only the first recorded drop is checked, and it must be item field_8389.
		assertTrue(world.drops.get(0).method_31574(class_1802.field_8389));
	}
}
