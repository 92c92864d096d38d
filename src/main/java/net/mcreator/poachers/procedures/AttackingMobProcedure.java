/*
 * Listens for damage through Fabric's ALLOW_DAMAGE event. When the entity returned by method_5529
 * is a PoacherStabberEntity, it plays the "entity.player.attack.sweep" sound at the damaged
 * entity's position. The callback's return value comes from the static eventResult flag, which is
 * reset after each read.
 */
package net.mcreator.poachers.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.poachers.entity.PoacherStabberEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AttackingMobProcedure {
	public static boolean eventResult = true;
	public AttackingMobProcedure() {
		// Each constructed instance registers one more listener, so building this class twice
		// plays the sound twice per hit.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), damageSource.method_5529());
			}
			boolean result = eventResult;
			// A false stored in eventResult is returned for one damage event only, then cleared.
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof PoacherStabberEntity) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// method_49637 floors the position, so 10.7, 64.0, -3.2 becomes 10, 64, -4.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.sweep")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.sweep")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
