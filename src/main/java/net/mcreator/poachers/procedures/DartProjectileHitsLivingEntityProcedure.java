/*
 * Adds four class_1294 entries to a living entity. Each is wrapped in a class_1293 built with 90,
 * 0, false, true and added through method_6092.
 */
package net.mcreator.poachers.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DartProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Every add repeats the class_1309 and method_8608 checks, so if method_8608 is true or
		// the entity is not a class_1309, none of the four is added.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 90, 0, false, true));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 90, 0, false, true));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 90, 0, false, true));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 90, 0, false, true));
	}
}
