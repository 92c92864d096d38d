// Stand-in for Minecraft 1.21.8's SpawnReason.
package net.minecraft;

public enum class_3730 {
	field_16471, SPAWN_ITEM_USE
}
