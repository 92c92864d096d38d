/*
 * Builds three static keyframe animation definitions for the poacher model, each a builder chain
 * closed by method_41821. Renderers bake them onto a model root through method_71979 and drive
 * each one from its own entity animation state.
 */
package net.mcreator.poachers.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class poacherAnimation {
	public static final class_7184 idle = class_7184.class_7185.method_41818(1.25f).method_41817()
			.method_41821();
	/**
	 * Holds a single keyframe at time 0 that rotates arms_rotation by -20 on the first axis, so it
	 * keeps one fixed pose for its whole 1.0 length.
	 */
	public static final class_7184 agro = class_7184.class_7185.method_41818(1.00F).method_41817()
			.method_41820("arms_rotation", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.00F, class_7187.method_41829(-20.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41821();
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.1667F)
			.method_41820("arms_rotation", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.00F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884
					), new class_7186(0.125F, class_7187.method_41829(30.0f, 0.0F, 0.0F), class_7179.class_7181.field_37884
					)))
			.method_41820("weapon", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.00F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884
					), new class_7186(0.125F, class_7187.method_41829(22.5f, 0.0F, 0.0F), class_7179.class_7181.field_37884
					)))
			.method_41821();
}
