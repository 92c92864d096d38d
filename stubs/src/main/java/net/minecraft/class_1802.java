// Stand-in for Minecraft 1.21.8's Items: the vanilla items the mod names, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8046 = vanilla("beef");
	public static final class_1792 field_8389 = vanilla("porkchop");
	public static final class_1792 field_8220 = vanilla("command_block_minecart");

	private static class_1792 vanilla(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.id = key.value();
		return class_2378.method_10230(class_7923.ITEM, key.value(), factory.apply(settings));
	}
}
