/*
 * Helpers that put entities into a world, either by block position in a server world or directly
 * into any world, then advance that world tick by tick and count what it holds, so tests can
 * assert on the entity list.
 */
package net.mcreator.poachers;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/** Spawns entities into worlds and ticks them, as the stand-in game does. */
final class TestGame {
	static <T extends class_1297> T spawn(class_1299<T> type, class_3218 world, int x, int z) {
		return type.method_47821(world, new class_2338(x, 0, z), class_3730.SPAWN_ITEM_USE);
	}

	static <T extends class_1297> T create(class_1299<T> type, class_1937 world) {
		T entity = type.method_5883(world, class_3730.SPAWN_ITEM_USE);
		world.method_8649(entity);
		return entity;
	}

	static void tick(class_1937 world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	static long count(class_1937 world, Class<?> type) {
		// Matches with isInstance, so subclasses of the given class are counted too.
		return world.entities.stream().filter(type::isInstance).count();
	}
}
