// Stand-in for Minecraft 1.21.8's ProjectileAttackGoal: shoots at the live target every interval.
package net.minecraft;

public class class_1381 extends class_1352 {
	private final class_1308 mob;
	private final int interval;
	private int countdown;

	public class_1381(class_1603 mob, double speed, int interval, float maxShootRange) {
		this.mob = (class_1308) mob;
		this.interval = interval;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = mob.method_5968();
		return target != null && target.method_5805();
	}

	@Override
	public void method_6269() {
		countdown = interval;
	}

	@Override
	public void method_6268() {
		// No range or sight check here; Minecraft needs both before shooting.
		if (--countdown <= 0) {
			((class_1603) mob).method_7105(mob.method_5968(), 1f);
			countdown = interval;
		}
	}
}
