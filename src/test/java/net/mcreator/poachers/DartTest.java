/*
 * Fires darts from a blower at a cow four blocks east in a fresh server world and checks what a
 * hit applies, how far it pushes, and when the dart is removed. Before each test, place() rebuilds
 * the world and sets method_5977(true) on the shooter.
 */
package net.mcreator.poachers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.poachers.entity.DartEntity;
import net.mcreator.poachers.entity.PoacherBlowerEntity;
import net.mcreator.poachers.init.PoachersModEntities;
import net.minecraft.class_10730;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DartTest {
	private class_3218 world;
	private PoacherBlowerEntity shooter;
	private class_10730 cow;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@BeforeEach
	void place() {
		world = new class_3218();
		shooter = TestGame.spawn(PoachersModEntities.POACHER_BLOWER, world, 0, 0);
		shooter.method_5977(true);
		cow = TestGame.spawn(class_1299.field_6085, world, 4, 0);
	}

	@Test
	void dartHitWeakensAndPushesTheTargetAway() {
		// Five ticks are enough for the dart to cross the four blocks, hit, and be removed.
		DartEntity.shoot(shooter, cow);
		TestGame.tick(world, 5);
		assertEquals(0, TestGame.count(world, DartEntity.class));
		assertTrue(cow.method_6032() < 20);
		// Keys each effect by its id path and takes method_5584 as the value. toMap would throw if
		// two effects shared a path, and all four must carry 90.
		Map<String, Integer> effects = cow.effects.values().stream().collect(Collectors.toMap(effect -> effect.method_5579().id.path(), class_1293::method_5584));
		assertEquals(Map.of("slowness", 90, "weakness", 90, "nausea", 90, "poison", 90), effects);
		assertEquals(0, cow.method_6022());
		class_243 push = cow.method_18798();
		// field_1351 must be exactly 0.1. The other two components must have a length of 1.2, with
		// field_1352 above 1.1, the axis along which the cow lies from the shooter.
		assertEquals(0.1, push.field_1351);
		assertEquals(1.2, Math.hypot(push.field_1352, push.field_1350), 1e-9);
		assertTrue(push.field_1352 > 1.1);
	}

	@Test
	void fullKnockbackResistanceStopsThePush() {
		// Setting field_23718 to 1.0 keeps all four effects but leaves the cow's method_18798 at
		// zero squared length.
		cow.attributes.put(class_5134.field_23718, 1.0);
		DartEntity.shoot(shooter, cow);
		TestGame.tick(world, 5);
		assertEquals(4, cow.effects.size());
		assertEquals(0, cow.method_18798().method_1027());
	}

	@Test
	void shotAlongTheShootersFacingFallsAndIsRemoved() {
		shooter.method_36456(90);
		// With method_36456(90) and random seed 1, the dart starts at (-2.00, -0.00, 0.00), away
		// from the cow. It records one sound and is gone within 20 ticks without touching the cow.
		DartEntity dart = DartEntity.shoot(world, shooter, new class_5819(1));
		assertEquals("(-2.00, -0.00, 0.00)", dart.method_18798().toString());
		assertEquals(1, world.sounds.size());
		TestGame.tick(world, 20);
		assertEquals(0, TestGame.count(world, DartEntity.class));
		assertEquals(20, cow.method_6032());
	}
}
