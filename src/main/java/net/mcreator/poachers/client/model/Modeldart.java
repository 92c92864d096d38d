/*
 * Describes a dart as one part carrying a single flat textured quad on a 32×32 texture. It defines
 * no per-frame animation, so the dart keeps the pose built here unless a caller moves its public
 * part.
 */
package net.mcreator.poachers.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeldart extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("poachers", "modeldart"), "main");
	public final class_630 dart;

	public Modeldart(class_630 root) {
		super(root);
		this.dart = root.method_32086("dart");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 dart = partdefinition.method_32117("dart", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The cuboid's x size is 0, so it is a flat 14×16 plane; it is placed at offset (2, -15,
		// -1) from the dart pivot and turned by the three radian angles given.
		dart.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 1).method_32098(-0.9246F, -12.9813F, -15.3539F, 0.0F, 14.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -15.0F, -1.0F, 2.1241F, 1.547F, 2.8175F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so nothing here changes the dart's part between frames.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
