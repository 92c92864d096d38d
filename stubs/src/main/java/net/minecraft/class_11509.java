// Stand-in for Minecraft 1.21.8's Animation: a definition baked against a root, applied for a running animation state.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_11509 {
	private final class_7184 definition;
	private final List<Map.Entry<class_630, class_7179>> channels;

	class_11509(class_7184 definition, List<Map.Entry<class_630, class_7179>> channels) {
		this.definition = definition;
		this.channels = channels;
	}

	public void method_71986(class_7094 state, float age, float speed) {
		if (!state.method_41327())
			return;
		float seconds = (age - state.startAge) / 20f * speed;
		float time = definition.looping() ? seconds % definition.length() : seconds;
		channels.forEach(channel -> channel.getValue().target().accept(channel.getKey(), channel.getValue().valueAt(time)));
	}
}
