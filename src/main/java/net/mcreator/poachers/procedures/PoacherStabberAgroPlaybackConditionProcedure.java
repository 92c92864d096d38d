/*
 * Returns true only when the entity is a class_1308 whose method_6510 returns true; null gives
 * false.
 */
package net.mcreator.poachers.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;

public class PoacherStabberAgroPlaybackConditionProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity instanceof class_1308 _mobEnt0 && _mobEnt0.method_6510();
	}
}
