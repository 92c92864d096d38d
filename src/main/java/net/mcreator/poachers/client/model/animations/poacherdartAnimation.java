/*
 * Defines the idle, agro and attack keyframe animations for Modelpoacherdart.
 * PoacherBlowerRenderer bakes each one onto that model's root every frame, so the bone names used
 * here, arms, arms_rotation and weapon, must match parts of that model.
 */
package net.mcreator.poachers.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class poacherdartAnimation {
	public static final class_7184 idle = class_7184.class_7185.method_41818(1.25f).method_41817()
			.method_41821();
	/**
	 * Single keyframes at time 0 hold one static pose: arms at -17.5 and arms_rotation at -20 on
	 * the first axis, and weapon rotated 35. A second weapon channel of the other target kind
	 * (field_37886 with method_41823 vectors) offsets it by -1 on the third axis.
	 */
	public static final class_7184 agro = class_7184.class_7185.method_41818(1.00f).method_41817()
			.method_41820("arms", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.00F, class_7187.method_41829(-17.5f, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41820("arms_rotation", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.00F, class_7187.method_41829(-20.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41820("weapon", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.00F, class_7187.method_41829(35.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41820("weapon", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.00F, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884
					)))
			.method_41821();
	/**
	 * Over a length of 0.1667, arms_rotation goes from 17.5 at time 0 back to 0 at 0.125 and then
	 * holds. Both weapon channels have zero vectors at both keyframes.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.1667F)
			.method_41820("arms_rotation", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.00F, class_7187.method_41829(17.5f, 0.0F, 0.0F), class_7179.class_7181.field_37884
					), new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884
					)))
			.method_41820("weapon", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.00F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884
					), new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884
					)))
			.method_41820("weapon", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.00F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884
					), new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884
					)))

			.method_41821();
}
