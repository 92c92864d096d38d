/*
 * Builds and poses the humanoid poacher model. createBodyLayer lays out a named part tree on a
 * 128×128 texture; the constructor fetches each part from the baked root by those same names,
 * taking nested parts from their parent (nose and hat from head, weapon and arms_flipped from
 * arms_rotation). method_2819 then turns the head and legs from the entity state each frame.
 * Because the weapon and both arms hang under arms_rotation, any turn of that part carries all
 * three together.
 */
package net.mcreator.poachers.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelpoacher extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("poachers", "modelpoacher"), "main");
	public final class_630 head;
	public final class_630 nose;
	public final class_630 hat;
	public final class_630 body;
	public final class_630 arms;
	public final class_630 arms_rotation;
	public final class_630 weapon;
	public final class_630 arms_flipped;
	public final class_630 left_leg;
	public final class_630 right_leg;

	public Modelpoacher(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.nose = this.head.method_32086("nose");
		this.hat = this.head.method_32086("hat");
		this.body = root.method_32086("body");
		this.arms = root.method_32086("arms");
		this.arms_rotation = this.arms.method_32086("arms_rotation");
		this.weapon = this.arms_rotation.method_32086("weapon");
		this.arms_flipped = this.arms_rotation.method_32086("arms_flipped");
		this.left_leg = root.method_32086("left_leg");
		this.right_leg = root.method_32086("right_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The head pivot is at the model origin and its cube spans y -10 to 0, so yaw and pitch
		// turn it about the neck, not its centre.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The nose cube spans z -6 to -4, just in front of the face at z -4, and follows every
		// head turn as a child of head.
		head.method_32117("nose", class_5606.method_32108().method_32101(24, 0).method_32098(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));

		// The (0, 24, 0) pivot shifts these cubes: the crown at y -36..-32 lands at -12..-8 in
		// head space, just above the head top at -10, and the 0-tall brim at -33 becomes a flat
		// 14×14 plane at -9.
		head.method_32117("hat", class_5606.method_32108().method_32101(3, 102).method_32098(-4.0F, -36.0F, -4.0F, 8.0F, 4.0F, 8.0F, new class_5605(0.0F))
				.method_32101(45, 97).method_32098(-7.0F, -33.0F, -7.0F, 14.0F, 0.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The second cube is inflated by 0.25 and is 18 tall against the first's 12, so it forms
		// an outer layer that hangs 6 units below the inner body, over the hips at y 12.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(16, 20).method_32098(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 38).method_32098(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 arms = partdefinition.method_32117("arms", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.5F, 0.3F));

		// The -0.7505 rad tilt (about -43°) is the rest pose. method_2819 never sets arms; only
		// the renderers' animations turn the arms and weapon away from it.
		class_5610 arms_rotation = arms.method_32117("arms_rotation", class_5606.method_32108().method_32101(44, 22).method_32098(-8.0F, 0.0F, -2.05F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F))
				.method_32101(40, 38).method_32098(-4.0F, 4.0F, -2.05F, 8.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, 0.05F, -0.7505F, 0.0F, 0.0F));

		// Empty group that places the weapon 5.5 down the arms, tilted a further 0.1745 rad (about
		// 10°).
		class_5610 weapon = arms_rotation.method_32117("weapon", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.5F, 0.65F, 0.1745F, 0.0F, 0.0F));

		// Flat 16×14 plane (x size 0), turned another 0.6545 rad, about 37.5°.
		weapon.method_32117("cube_r1", class_5606.method_32108().method_32101(77, 43).method_32098(-0.5F, -13.0455F, -11.9137F, 0.0F, 16.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.2344F, -1.6794F, 0.6545F, 0.0F, 0.0F));

		// Mirrors the first arm's texture, and the y +24 pivot moves the cube from -24..-16 to
		// 0..8, matching that arm's height on the opposite side (x 4..8 against -8..-4).
		arms_rotation.method_32117("arms_flipped", class_5606.method_32108().method_32101(44, 22).method_32096()
				.method_32098(4.0F, -24.0F, -2.05F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Mirrors the right leg's texture; both legs pivot at the hip, y 12, and hang 12 units
		// down.
		partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(0, 22).method_32096()
				.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.0F, 12.0F, 0.0F));

		partdefinition.method_32117("right_leg", class_5606.method_32108().method_32101(0, 22).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 12.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Divides degrees by 180/π to get radians, so a 90° yaw becomes about 1.5708 rad.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
		// One cosine with opposite signs swings the legs against each other: limbSwing 0 with
		// amount 0.5 gives left -0.5 and right 0.5 rad, limbSwing π reverses them, and amount 0
		// leaves both still.
		this.left_leg.field_3654 = -1 * class_3532.method_15362(limbSwing * 1f) * limbSwingAmount;
		this.right_leg.field_3654 = 1 * class_3532.method_15362(limbSwing * 1f) * limbSwingAmount;
	}
}
