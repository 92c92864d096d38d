// Stand-in for Minecraft 1.21.8's DynamicRegistryManager: the world's damage type and enchantment registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	public static final class_5455 INSTANCE = new class_5455();
	private final Map<class_5321, class_2378<?>> registries = new HashMap<>();

	private class_5455() {
		add(class_7924.field_42534, class_8111.field_42348, class_8111.ARROW, class_8111.MOB_ATTACK);
		add(class_7924.field_41265, class_1893.field_9121);
	}

	private void add(class_5321 registry, class_5321... keys) {
		class_2378<class_2960> entries = new class_2378<>();
		for (class_5321 key : keys)
			class_2378.method_10230(entries, key.value(), key.value());
		registries.put(registry, entries);
	}

	/**
	 * Values here are their own ids; an unknown registry gives null, where Minecraft throws.
	 */
	public class_2378<?> method_30530(class_5321 registry) {
		return registries.get(registry);
	}
}
