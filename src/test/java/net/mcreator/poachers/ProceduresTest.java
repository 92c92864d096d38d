/*
 * Runs the mod's procedures, both through the damage event and directly, checking the sounds and
 * effects they produce and that null or unsuitable inputs produce none. Exactly two ALLOW_DAMAGE
 * listeners are expected. Their eventResult fields are static and are read right after each hit.
 * Main.start runs once before the tests.
 */
package net.mcreator.poachers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.poachers.entity.DartEntity;
import net.mcreator.poachers.entity.PoacherBlowerEntity;
import net.mcreator.poachers.entity.PoacherStabberEntity;
import net.mcreator.poachers.init.PoachersModEntities;
import net.mcreator.poachers.procedures.AttackingMobProcedure;
import net.mcreator.poachers.procedures.DartProjectileHitsLivingEntityProcedure;
import net.mcreator.poachers.procedures.DontAttackMePleaseProcedure;
import net.mcreator.poachers.procedures.PoacherBlowerAttackPlaybackConditionProcedure;
import net.mcreator.poachers.procedures.PoacherBlowerPlaybackConditionProcedure;
import net.mcreator.poachers.procedures.PoacherStabberAgroPlaybackConditionProcedure;
import net.mcreator.poachers.procedures.PoacherStabberPlaybackConditionProcedure;
import net.minecraft.class_10730;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void bothDamageListenersLetDamageGoAhead() {
		assertEquals(2, ServerLivingEntityEvents.ALLOW_DAMAGE.listeners.size());
		class_3218 world = new class_3218();
		PoacherStabberEntity stabber = TestGame.spawn(PoachersModEntities.POACHER_STABBER, world, 0, 0);
		DartEntity dart = TestGame.create(PoachersModEntities.DART, world);
		class_10730 cow = TestGame.spawn(class_1299.field_6085, world, 1, 1);
		// Each attacker, including a dart and a null, is tried against both targets, eight hits in
		// all. Every hit must return true and remove exactly one point, so neither listener blocks
		// the damage.
		for (class_1297 attacker : new class_1297[] {stabber, dart, cow, null})
			for (class_1309 target : List.of(stabber, cow)) {
				float health = target.method_6032();
				assertTrue(target.method_64397(world, new class_1282(null, attacker, attacker), 1));
				assertEquals(health - 1, target.method_6032());
				assertTrue(AttackingMobProcedure.eventResult && DontAttackMePleaseProcedure.eventResult);
			}
		// The stabber holds a single instant_health effect at 20 even after four hits, since
		// effects are keyed by effect type. The cow gets none.
		assertEquals("[instant_health 20]", stabber.effects.values().toString());
		assertTrue(cow.effects.isEmpty());
	}

	@Test
	void aBlowersDartHealsEachKindOfPoacherItHits() {
		// For each poacher kind, a blower dart leaves the target below its method_6063 and holding
		// instant_health at 20.
		for (class_1299<? extends class_1308> type : List.of(PoachersModEntities.POACHER_STABBER, PoachersModEntities.POACHER_BLOWER, PoachersModEntities.POACHER_HARVESTER)) {
			class_3218 world = new class_3218();
			PoacherBlowerEntity shooter = TestGame.spawn(PoachersModEntities.POACHER_BLOWER, world, 0, 0);
			class_1308 poacher = TestGame.spawn(type, world, 4, 0);
			shooter.method_5977(true);
			poacher.method_5977(true);
			DartEntity.shoot(shooter, poacher);
			TestGame.tick(world, 5);
			assertTrue(poacher.method_6032() < poacher.method_6063());
			assertEquals("instant_health 20", String.valueOf(poacher.effects.get(class_1294.field_5915)));
		}
	}

	@Test
	void sweepPlaysForStabbersOnlyAtTheBlockOnServersAndExactlyOnClients() {
		class_3218 server = new class_3218();
		class_1937 client = new class_1937(true);
		// A blower plays nothing. A stabber on the server plays the sweep at the centre of the
		// block holding the point, so (1.2, 0.3, -3.7) becomes (1.5, 0.5, -3.5). On the client it
		// plays at the exact point.
		AttackingMobProcedure.execute(server, 1.2, 0.3, -3.7, TestGame.create(PoachersModEntities.POACHER_BLOWER, server));
		assertTrue(server.sounds.isEmpty());
		AttackingMobProcedure.execute(server, 1.2, 0.3, -3.7, TestGame.create(PoachersModEntities.POACHER_STABBER, server));
		AttackingMobProcedure.execute(client, 1.2, 0.3, -3.7, TestGame.create(PoachersModEntities.POACHER_STABBER, client));
		for (class_1937.Sound sound : List.of(server.sounds.get(0), client.sounds.get(0)))
			assertEquals("minecraft:entity.player.attack.sweep", sound.id().toString());
		assertEquals(List.of(1.5, 0.5, -3.5), List.of(server.sounds.get(0).x(), server.sounds.get(0).y(), server.sounds.get(0).z()));
		assertEquals(List.of(1.2, 0.3, -3.7), List.of(client.sounds.get(0).x(), client.sounds.get(0).y(), client.sounds.get(0).z()));
	}

	@Test
	void missingOrUnfitEntitiesChangeNothing() {
		class_3218 server = new class_3218();
		class_1937 client = new class_1937(true);
		PoacherStabberEntity stabber = TestGame.spawn(PoachersModEntities.POACHER_STABBER, server, 0, 0);
		// A null entity in any argument position must be ignored without throwing.
		AttackingMobProcedure.execute(server, 0, 0, 0, null);
		DontAttackMePleaseProcedure.execute(null, stabber);
		DontAttackMePleaseProcedure.execute(stabber, null);
		DartProjectileHitsLivingEntityProcedure.execute(null);
		class_10730 clientCow = TestGame.create(class_1299.field_6085, client);
		// The dart procedure on a cow in a client world must add no effect.
		DartProjectileHitsLivingEntityProcedure.execute(clientCow);
		assertTrue(server.sounds.isEmpty() && stabber.effects.isEmpty() && clientCow.effects.isEmpty());

		DartEntity dart = TestGame.create(PoachersModEntities.DART, server);
		// Every playback condition answers false for a dart, which is not a poacher, and for null.
		for (class_1297 entity : new class_1297[] {dart, null}) {
			assertFalse(PoacherStabberPlaybackConditionProcedure.execute(entity));
			assertFalse(PoacherStabberAgroPlaybackConditionProcedure.execute(entity));
			assertFalse(PoacherBlowerPlaybackConditionProcedure.execute(entity));
			assertFalse(PoacherBlowerAttackPlaybackConditionProcedure.execute(entity));
		}
	}
}
