// Stand-in for Minecraft 1.21.8's AnimationHelper.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
	public static Vector3f method_41829(float pitch, float yaw, float roll) {
		return new Vector3f(pitch, yaw, roll).mul((float) Math.PI / 180);
	}

	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
