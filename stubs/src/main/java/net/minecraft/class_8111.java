// Stand-in for Minecraft 1.21.8's DamageTypes.
package net.minecraft;

/**
 * Three keys only; Minecraft defines many more.
 */
public class class_8111 {
	public static final class_5321 field_42348 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("generic"));
	public static final class_5321 ARROW = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("arrow"));
	public static final class_5321 MOB_ATTACK = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("mob_attack"));
}
