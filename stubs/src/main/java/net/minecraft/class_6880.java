// Stand-in for Minecraft 1.21.8's RegistryEntry: a registered value with its id.
package net.minecraft;

public class class_6880<T> {
	public final class_2960 id;
	public final T value;

	public class_6880(class_2960 id, T value) {
		this.id = id;
		this.value = value;
	}

	public static class class_6883<T> extends class_6880<T> {
		public class_6883(class_2960 id, T value) {
			super(id, value);
		}
	}
}
