/*
 * Returns true only for a class_1309 with field_6252 set; a null or non-class_1309 entity gives
 * false.
 */
package net.mcreator.poachers.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PoacherStabberPlaybackConditionProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity instanceof class_1309 _livEnt0 && _livEnt0.field_6252;
	}
}
