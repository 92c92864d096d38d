// Stand-in for Minecraft 1.21.8's MobEntity: goals set up on a server world and ticked there; no movement.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	private final class_1408 navigation = new class_1408();
	private class_1309 target;
	private boolean attacking, aiDisabled;
	public int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public class_1408 method_5942() {
		return navigation;
	}

	/**
	 * A new cache is made on each call in this stub; Minecraft keeps one cache per mob.
	 */
	public class_1413 method_5985() {
		return new class_1413(this);
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public boolean method_6510() {
		return attacking;
	}

	public void method_19540(boolean attacking) {
		this.attacking = attacking;
	}

	public void method_5971() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public class_3414 method_5994() {
		return null;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) {
		return entityData;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!world.method_8608() && !aiDisabled) {
			field_6185.method_6275();
			field_6201.method_6275();
		}
	}

	/**
	 * Damage is the plain attack-damage attribute here, with no enchantment bonus or knockback as
	 * Minecraft applies.
	 */
	public boolean method_6121(class_3218 world, class_1297 target) {
		class_1282 source = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.MOB_ATTACK), this, this);
		boolean hit = target.method_64397(world, source, (float) method_45325(class_5134.field_23721));
		if (hit && target instanceof class_1309 living)
			method_6047().method_7909().method_7873(method_6047(), living, this);
		return hit;
	}
}
