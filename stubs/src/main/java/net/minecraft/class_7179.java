// Stand-in for Minecraft 1.21.8's Transformation: one animation channel, its target and keyframes.
package net.minecraft;

import java.util.function.BiConsumer;

import org.joml.Vector3f;

public record class_7179(BiConsumer<class_630, Vector3f> target, class_7186... keyframes) {
	/** Linear between the keyframes around the time, held before the first and after the last. */
	Vector3f valueAt(float time) {
		int i = 0;
		while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= time)
			i++;
		int j = Math.min(i + 1, keyframes.length - 1);
		float span = keyframes[j].timestamp() - keyframes[i].timestamp();
		float progress = span > 0 ? Math.min(Math.max((time - keyframes[i].timestamp()) / span, 0), 1) : 0;
		return keyframes[i].target().lerp(keyframes[j].target(), progress, new Vector3f());
	}

	public static class class_7183 {
		public static final BiConsumer<class_630, Vector3f> field_37887 = (part, value) -> {
			part.field_3654 += value.x;
			part.field_3675 += value.y;
			part.roll += value.z;
		};
		public static final BiConsumer<class_630, Vector3f> field_37886 = (part, value) -> {
			part.pivotX += value.x;
			part.pivotY += value.y;
			part.pivotZ += value.z;
		};
	}

	public static class class_7181 {
		/** Linear, the only interpolation used. */
		public static final Object field_37884 = "linear";
	}
}
