// Stand-in for Minecraft 1.21.8's AnimationDefinition: keyframe channels by bone name, baked against a model's root.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float length, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	public class_11509 method_71979(class_630 root) {
		List<Map.Entry<class_630, class_7179>> channels = new ArrayList<>();
		boneAnimations.forEach((bone, boneChannels) -> {
			class_630 part = root.findDescendant(bone);
			if (part == null)
				throw new IllegalArgumentException("No part named " + bone);
			boneChannels.forEach(channel -> channels.add(Map.entry(part, channel)));
		});
		return new class_11509(this, channels);
	}

	public static class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> bones = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float length) {
			return new class_7185(length);
		}

		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7185 method_41820(String bone, class_7179 channel) {
			bones.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, looping, bones);
		}
	}
}
