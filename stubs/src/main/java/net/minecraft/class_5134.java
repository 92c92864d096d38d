// Stand-in for Minecraft 1.21.8's EntityAttributes: each with the game's default value.
package net.minecraft;

public class class_5134 {
	public static final class_6880<Double> field_23716 = of("max_health", 20);
	public static final class_6880<Double> field_23717 = of("follow_range", 32);
	public static final class_6880<Double> field_23718 = of("knockback_resistance", 0);
	public static final class_6880<Double> field_23719 = of("movement_speed", 0.7);
	public static final class_6880<Double> field_23721 = of("attack_damage", 2);
	public static final class_6880<Double> field_23722 = of("attack_knockback", 0);
	public static final class_6880<Double> field_23723 = of("attack_speed", 4);
	public static final class_6880<Double> field_23724 = of("armor", 0);
	public static final class_6880<Double> field_47761 = of("step_height", 0.6);

	/**
	 * Keeps only a default; Minecraft's attributes also clamp to a minimum and maximum.
	 */
	private static class_6880<Double> of(String id, double defaultValue) {
		return new class_6880<>(class_2960.method_60654(id), defaultValue);
	}
}
