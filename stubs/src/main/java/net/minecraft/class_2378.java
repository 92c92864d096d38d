// Stand-in for Minecraft 1.21.8's Registry: values by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id replaces the value here; Minecraft's registries reject duplicates.
		registry.entries.put(id, value);
		return value;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880.class_6883<T> method_46747(class_5321 key) {
		T value = entries.get(key.value());
		if (value == null)
			throw new IllegalStateException("Missing key " + key.value());
		return new class_6880.class_6883<>(key.value(), value);
	}
}
