// Stand-in for Minecraft 1.21.8's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Entries hold the id string, not an effect.
	 */
	public static final class_6880<String> field_5909 = of("slowness");
	public static final class_6880<String> field_5911 = of("weakness");
	public static final class_6880<String> field_5915 = of("instant_health");
	public static final class_6880<String> field_5916 = of("nausea");
	public static final class_6880<String> field_5899 = of("poison");

	private static class_6880<String> of(String id) {
		return new class_6880<>(class_2960.method_60654(id), id);
	}
}
