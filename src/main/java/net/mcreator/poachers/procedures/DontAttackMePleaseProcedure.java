/*
 * Registers a damage listener that passes the damaged entity and the entity from method_5526 to
 * execute. When that source is a DartEntity and the target is a stabber, blower or harvester
 * poacher, the target gets one class_1293 built from field_5915 with 20 and 1. The damage still
 * goes ahead unless eventResult was false.
 */
package net.mcreator.poachers.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.poachers.entity.DartEntity;
import net.mcreator.poachers.entity.PoacherBlowerEntity;
import net.mcreator.poachers.entity.PoacherHarvesterEntity;
import net.mcreator.poachers.entity.PoacherStabberEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DontAttackMePleaseProcedure {
	public static boolean eventResult = true;
	public DontAttackMePleaseProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				execute(entity, damageSource.method_5526());
			}
			boolean result = eventResult;
			// Reset to true after every read, so a false applies to a single damage event only.
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only damage whose direct source is a DartEntity reaches the checks below.
		if (sourceentity instanceof DartEntity) {
			if (entity instanceof PoacherStabberEntity || entity instanceof PoacherBlowerEntity || entity instanceof PoacherHarvesterEntity) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5915, 20, 1, false, false));
			}
		}
	}
}
