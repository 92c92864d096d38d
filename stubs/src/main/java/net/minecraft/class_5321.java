// Stand-in for Minecraft 1.21.8's RegistryKey: the id of a value and of the registry that holds it.
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 value) {
	public static class_5321 method_29179(class_5321 registry, class_2960 value) {
		return new class_5321(registry.value, value);
	}
}
