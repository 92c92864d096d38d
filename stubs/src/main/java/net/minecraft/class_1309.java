// Stand-in for Minecraft 1.21.8's LivingEntity: health, attributes, status effects, stuck arrows, equipment and hand swings.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public final Map<class_6880<Double>, Double> attributes = new HashMap<>();
	public final Map<class_6880<?>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private int stuckArrows, handSwingTicks;
	public boolean field_6252;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = FabricDefaultAttributeRegistry.DEFAULTS.get(type);
		if (defaults != null)
			attributes.putAll(defaults.values());
		health = method_6063();
	}

	public double method_45325(class_6880<Double> attribute) {
		return attributes.getOrDefault(attribute, attribute.value);
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public boolean method_29504() {
		return health <= 0;
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && !method_29504();
	}

	/**
	 * This stub always replaces any instance of the same effect and returns true; Minecraft can
	 * refuse an effect or merge it with a running one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.EMPTY);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1268 method_6058() {
		return class_1268.MAIN_HAND;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.MAIN_HAND ? class_1304.field_6173 : class_1304.OFFHAND;
	}

	public void method_6104(class_1268 hand) {
		field_6252 = true;
		handSwingTicks = 0;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The swing always lasts six ticks here; in Minecraft haste and mining fatigue change its
		// length.
		if (field_6252 && ++handSwingTicks >= 6)
			field_6252 = false;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (!method_5805())
			return false;
		for (ServerLivingEntityEvents.AllowDamage listener : ServerLivingEntityEvents.ALLOW_DAMAGE.listeners)
			if (!listener.allowDamage(this, source, amount))
				return false;
		// No armor, resistance or hurt cooldown applies in this stub, so each allowed hit takes
		// the full amount off health.
		health = Math.max(0, health - amount);
		class_3414 sound = method_29504() ? method_6002() : method_6011(source);
		if (sound != null)
			world.method_43128(null, x, y, z, sound, class_3419.field_15254, 1, 1);
		if (method_29504())
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		method_6099((class_3218) world, source, true);
		// Removed at once here; Minecraft keeps a dead entity for its death animation before
		// removing it.
		method_31472();
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
