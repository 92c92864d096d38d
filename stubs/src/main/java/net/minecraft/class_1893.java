// Stand-in for Minecraft 1.21.8's Enchantments.
package net.minecraft;

public class class_1893 {
	public static final class_5321 field_9121 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("knockback"));
}
