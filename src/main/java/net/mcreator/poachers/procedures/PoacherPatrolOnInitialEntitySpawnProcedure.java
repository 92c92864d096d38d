/*
 * Deals 1 to the given entity, using a source taken from the registry entry
 * class_8111.field_42348. Then, in a class_3218 world, it spawns two POACHER_STABBER and two
 * POACHER_BLOWER entities at the same spot and gives each a random angle through method_36456.
 */
package net.mcreator.poachers.procedures;

import net.mcreator.poachers.init.PoachersModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class PoacherPatrolOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The source is looked up again on every call, and this damage is dealt even when the
		// world is not a class_3218.
		entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 1);
		if (world instanceof class_3218 _level) {
			// All four spawns use the floored position of x, y, z, so x 3.9 and z -0.5 place each
			// one at 3 and -1. A null result skips setting the angle.
			class_1297 entityToSpawn = PoachersModEntities.POACHER_STABBER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				// method_43057 is scaled by 360, so a draw of 0.25 gives 90.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = PoachersModEntities.POACHER_STABBER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = PoachersModEntities.POACHER_BLOWER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = PoachersModEntities.POACHER_BLOWER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
			}
		}
	}
}
