/*
 * Checks the mobs' client-side behaviour: which of the idle, agro and attack animation states run
 * after ticks, which texture each renderer binds, and the pose values two models end up with. A
 * world built with the true flag serves as the client, and a plain class_3218 as the server. Each
 * check reads state only after a world tick, because every asserted change follows one. Main.start
 * runs once before the tests.
 */
package net.mcreator.poachers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.poachers.client.model.Modelpoacher;
import net.mcreator.poachers.client.model.Modelpoacherdart;
import net.mcreator.poachers.entity.PoacherStabberEntity;
import net.mcreator.poachers.init.PoachersModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7094;
import net.minecraft.class_897;
import net.minecraft.class_922;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Returns the method_41327 flags of the idle, agro and attack states, always in that order,
	 * which is the order every List.of expectation below uses.
	 */
	private static List<Boolean> running(class_1297 poacher) throws ReflectiveOperationException {
		return List.of(state(poacher, "idle").method_41327(), state(poacher, "agro").method_41327(), state(poacher, "attack").method_41327());
	}

	/**
	 * Reads a public field named like idleAnimationState by reflection, so each poacher class must
	 * expose exactly that public field. Otherwise getField throws NoSuchFieldException and the
	 * test fails.
	 */
	private static class_7094 state(class_1297 poacher, String animation) throws ReflectiveOperationException {
		return (class_7094) poacher.getClass().getField(animation + "AnimationState").get(poacher);
	}

	@Test
	void poacherTicksRunIdleAgroAndAttackOnClientsOnly() throws Exception {
		// The same sequence runs for the three fighting poacher types. The patrol and the dart are
		// not included.
		for (class_1299<? extends class_1308> type : List.of(PoachersModEntities.POACHER_STABBER, PoachersModEntities.POACHER_BLOWER, PoachersModEntities.POACHER_HARVESTER)) {
			class_1937 client = new class_1937(true);
			class_1308 poacher = TestGame.create(type, client);
			client.tick();
			assertEquals(List.of(true, false, false), running(poacher));
			// method_19540(true) switches agro on after one tick, and idle keeps running.
			poacher.method_19540(true);
			client.tick();
			assertEquals(List.of(true, true, false), running(poacher));
			// method_6104 with a null argument starts the attack state on the next tick.
			poacher.method_6104(null);
			client.tick();
			assertEquals(List.of(true, true, true), running(poacher));
			// The attack state stops within these six ticks, while idle and agro keep running.
			TestGame.tick(client, 6);
			assertEquals(List.of(true, true, false), running(poacher));

			// Repeating the same calls in a server world must leave all three states stopped.
			class_3218 server = new class_3218();
			class_1308 onServer = TestGame.create(type, server);
			onServer.method_19540(true);
			onServer.method_6104(null);
			server.tick();
			assertEquals(List.of(false, false, false), running(onServer));
		}
	}

	@Test
	void eachRendererDrawsItsModelWithItsTexture() {
		// Maps each registered type to the file name expected under poachers:textures/entities/.
		// The dart's file is simply named texture.
		Map<class_1299<?>, String> textures = Map.of(PoachersModEntities.POACHER_STABBER, "poacherslasher", PoachersModEntities.POACHER_HARVESTER, "poacherharvester",
				PoachersModEntities.POACHER_BLOWER, "poacherdart", PoachersModEntities.POACHER_PATROL, "naaillager", PoachersModEntities.DART, "texture");
		class_1937 client = new class_1937(true);
		textures.forEach((type, texture) -> {
			class_1297 entity = TestGame.create(type, client);
			client.tick();
			Set<class_2960> drawnWith = new HashSet<>();
			// Main.render must return a positive count and fills drawnWith with each texture
			// identifier it uses. The texture name serves as the failure message.
			assertTrue(Main.render(Main.rendererOf(entity), entity, drawnWith) > 0, texture);
			// The set must hold exactly one identifier, so a renderer that binds a second texture
			// also fails.
			assertEquals(Set.of(class_2960.method_60654("poachers:textures/entities/" + texture + ".png")), drawnWith);
		});
	}

	@Test
	void agroTurnsTheStabbersArmsAndAnIdleBlowerKeepsItsPose() {
		class_1937 client = new class_1937(true);
		PoacherStabberEntity stabber = TestGame.create(PoachersModEntities.POACHER_STABBER, client);
		stabber.method_19540(true);
		client.tick();
		class_897<?, ?> renderer = Main.rendererOf(stabber);
		Main.render(renderer, stabber, new HashSet<>());
		// With agro on, field_3654 must be the base -0.7505 plus -20 degrees in radians, that is
		// -0.7505 - 0.3491 = -1.0996, within 1e-5.
		assertEquals(-0.7505f + Math.toRadians(-20), ((Modelpoacher) ((class_922<?, ?, ?>) renderer).method_4038()).arms_rotation.field_3654, 1e-5);

		// A blower that has only ticked once, without agro, keeps the base values: arms 0,
		// arms_rotation -0.7505 and weapon 0.1745.
		class_1297 blower = TestGame.create(PoachersModEntities.POACHER_BLOWER, client);
		client.tick();
		renderer = Main.rendererOf(blower);
		Main.render(renderer, blower, new HashSet<>());
		Modelpoacherdart model = (Modelpoacherdart) ((class_922<?, ?, ?>) renderer).method_4038();
		// The lists are compared with List.equals, so the floats must match exactly, with no
		// tolerance.
		assertEquals(List.of(0f, -0.7505f, 0.1745f), List.of(model.arms.field_3654, model.arms_rotation.field_3654, model.weapon.field_3654));
	}
}
