// Stand-in for Minecraft 1.21.8's OverlayTexture.
package net.minecraft;

public class class_4608 {
	public static final int field_21444 = 655360;
}
