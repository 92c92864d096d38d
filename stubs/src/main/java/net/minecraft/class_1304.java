// Stand-in for Minecraft 1.21.8's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
	field_6173, OFFHAND
}
