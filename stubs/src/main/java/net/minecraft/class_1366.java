// Stand-in for Minecraft 1.21.8's MeleeAttackGoal: with a live target the mob is attacking, and hits it when method_53715 allows.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;
	private int cooldown;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		field_6503 = mob;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = field_6503.method_5968();
		return target != null && target.method_5805();
	}

	@Override
	public void method_6269() {
		field_6503.method_19540(true);
		cooldown = 0;
	}

	@Override
	public void method_6270() {
		field_6503.method_19540(false);
	}

	@Override
	public void method_6268() {
		cooldown = Math.max(cooldown - 1, 0);
		method_6288(field_6503.method_5968());
	}

	protected void method_6288(class_1309 target) {
		if (method_53715(target)) {
			method_28346();
			field_6503.method_6104(class_1268.MAIN_HAND);
			field_6503.method_6121((class_3218) field_6503.method_37908(), target);
		}
	}

	protected void method_28346() {
		cooldown = 20;
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	/**
	 * Only the cooldown counts here; Minecraft also needs the target in attack range and in view.
	 */
	protected boolean method_53715(class_1309 target) {
		return method_28347();
	}
}
