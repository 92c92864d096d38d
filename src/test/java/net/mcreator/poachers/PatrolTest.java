/*
 * Checks that a patrol spawned into a server world is replaced on the next tick by two stabbers
 * and two blowers at its block, each with its own method_61415(0) value. It also checks that the
 * spawn procedure called on a client world, or with a null entity, changes nothing and does not
 * throw.
 */
package net.mcreator.poachers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.poachers.entity.PoacherBlowerEntity;
import net.mcreator.poachers.entity.PoacherPatrolEntity;
import net.mcreator.poachers.entity.PoacherStabberEntity;
import net.mcreator.poachers.init.PoachersModEntities;
import net.mcreator.poachers.procedures.PoacherPatrolOnInitialEntitySpawnProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PatrolTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void patrolLeavesTwoStabbersAndTwoBlowersAtItsBlockAndDies() {
		class_3218 world = new class_3218();
		PoacherPatrolEntity patrol = TestGame.spawn(PoachersModEntities.POACHER_PATROL, world, 3, -2);
		// method_29504 is already true straight after spawning, before any tick, and the patrol is
		// gone from the list after one tick.
		assertTrue(patrol.method_29504());
		world.tick();
		assertEquals(0, TestGame.count(world, PoacherPatrolEntity.class));
		assertEquals(2, TestGame.count(world, PoacherStabberEntity.class));
		assertEquals(2, TestGame.count(world, PoacherBlowerEntity.class));
		// Block (3, -2) centres to (3.50, 0.00, -1.50). Every remaining entity, the four poachers,
		// must stand exactly there.
		for (class_1297 poacher : world.entities)
			assertEquals("(3.50, 0.00, -1.50)", poacher.method_19538().toString());
		// All four method_61415(0) values must differ.
		assertEquals(4, world.entities.stream().map(poacher -> poacher.method_61415(0)).distinct().count());
	}

	@Test
	void onlyAServerWorldSpawnsThePoachers() {
		class_1937 client = new class_1937(true);
		PoacherPatrolEntity patrol = TestGame.create(PoachersModEntities.POACHER_PATROL, client);
		// On a client world the procedure adds no entity and leaves method_29504 false. With a
		// null entity on a server world it must not throw.
		PoacherPatrolOnInitialEntitySpawnProcedure.execute(client, 0, 0, 0, patrol);
		assertEquals(1, client.entities.size());
		assertFalse(patrol.method_29504());
		PoacherPatrolOnInitialEntitySpawnProcedure.execute(new class_3218(), 0, 0, 0, null);
	}
}
