// Stand-in for Minecraft 1.21.8's DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5132(Map<class_6880<Double>, Double> values) {
	public static class class_5133 {
		private final Map<class_6880<Double>, Double> values = new HashMap<>();

		public class_5133 method_26868(class_6880<Double> attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 build() {
			return new class_5132(Map.copyOf(values));
		}
	}
}
