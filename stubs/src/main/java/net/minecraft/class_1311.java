// Stand-in for Minecraft 1.21.8's SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6302, CREATURE, field_17715
}
