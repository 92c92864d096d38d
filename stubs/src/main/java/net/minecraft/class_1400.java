// Stand-in for Minecraft 1.21.8's ActiveTargetGoal: a mob with no live target takes the nearest live entity of the class within its follow range.
package net.minecraft;

import java.util.Comparator;

public class class_1400 extends class_1352 {
	private final class_1308 mob;
	private final Class<?> targetClass;
	private class_1297 found;

	public class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = mob.method_5968();
		double range = mob.method_45325(class_5134.field_23717);
		found = target != null && target.method_5805() ? null : mob.method_37908().entities.stream()
				.filter(entity -> entity != mob && entity.method_5805() && targetClass.isInstance(entity) && mob.method_5858(entity) <= range * range)
				.min(Comparator.comparingDouble(mob::method_5858)).orElse(null);
		return found != null;
	}

	@Override
	public void method_6269() {
		mob.method_5980((class_1309) found);
	}
}
