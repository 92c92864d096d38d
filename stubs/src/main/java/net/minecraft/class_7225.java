// Stand-in for Minecraft 1.21.8's RegistryWrapper.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
