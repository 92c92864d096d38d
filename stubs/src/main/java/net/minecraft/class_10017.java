// Stand-in for Minecraft 1.21.8's EntityRenderState.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
