/*
 * Defines a dart projectile on class_1665 that carries its own knockback strength and runs
 * DartProjectileHitsLivingEntityProcedure on each entity hit. Knockback comes either from an
 * enchantment level on the launching weapon, read in the constructors, or from an explicit value
 * set by the static shoot helpers. method_59957 reads that value when a living entity is struck.
 * The first two shoot overloads delegate to the third with damage 2.0 and knockback 2, and the
 * fourth aims at a given target. Each tick the dart discards itself once method_65059 holds.
 */
package net.mcreator.poachers.entity;

import net.mcreator.poachers.init.PoachersModEntities;
import net.mcreator.poachers.procedures.DartProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class DartEntity extends class_1665 implements class_3856 {

	/**
	 * Shared stack passed to the superclass and returned by method_7495, whereas method_57314
	 * builds a fresh stack on every call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8220);
	/**
	 * Read by method_59957. A value of 0 or less leaves the superclass knockback handling in
	 * place.
	 */
	private int knockback = 0;
	
	public DartEntity(class_1299<? extends DartEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * If a weapon stack is given, knockback becomes that stack's class_1893.field_9121 level,
	 * looked up through the world's registry. With null it stays 0.
	 */
	public DartEntity(class_1299<? extends DartEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);

		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	/**
	 * Same knockback lookup as the positional constructor. The shoot helpers pass null here and
	 * set knockback afterwards.
	 */
	public DartEntity(class_1299<? extends DartEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);

		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	} 

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(class_1802.field_8220);
	}

	/**
	 * After the base handling for a struck living entity, writes back that entity's method_6022
	 * value minus one.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Positive knockback replaces the superclass effect with a horizontal push. The dart's
	 * velocity has y zeroed, is normalized, and is scaled by knockback × 0.6 × max(0, 1 − the
	 * target's field_23718 attribute). Example: knockback 2 with the attribute at 0.5 gives 2 ×
	 * 0.6 × 0.5 = 0.6, applied with a fixed 0.1 upward component.
	 */
	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0.0D) {
			double unresisted = Math.max(0.0D, 1.0D - livingEntity.method_45325(class_5134.field_23718));
			class_243 knockbackDir = this.method_18798().method_18805(1.0D, 0.0D, 1.0D).method_1029().method_1021(this.knockback * 0.6D * unresisted);
			// Straight vertical flight or full resistance gives a zero vector, and this check then
			// skips the push entirely.
			if (knockbackDir.method_1027() > 0.0D) {
				livingEntity.method_5762(knockbackDir.field_1352, 0.1D, knockbackDir.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Runs after the base hit handling, on the entity taken from the hit result.
		DartProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {

		super.method_5773();

		// Checked after the base tick, so that tick's movement has already run.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static DartEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		return shoot(world, entity, random, 1f, 2.0D, 2);
	}

	public static DartEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower) {
		return shoot(world, entity, random, pullingPower * 1F, 2.0D, 2);
	}

	/**
	 * Speed is power × 2 along the look vector from method_5828(1), with spread 0. The dart is
	 * spawned before the sound plays. Pitch is 1/(r × 0.5 + 1) + power/2, so r = 0 and power 1
	 * give pitch 1.5.
	 */
	public static DartEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		DartEntity entityarrow = new DartEntity(PoachersModEntities.DART, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aim height is the target's y plus method_5751 minus 1.1, taken relative to the dart's own y.
	 * It is raised by 0.2 × the horizontal distance, so a target 10 blocks away adds 2.0. Speed is
	 * fixed at 2 with spread 12. The sound pitch has no power term.
	 */
	public static DartEntity shoot(class_1309 entity, class_1309 target) {
		DartEntity entityarrow = new DartEntity(PoachersModEntities.DART, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2.0D);
		entityarrow.setKnockback(2);
		entityarrow.method_7439(false);

		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
