// Stand-in for Minecraft 1.21.8's World: an open plain, ground at y = 0 and no blocks, that keeps its entities, the sounds played and the stacks dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	private final class_5819 random = new class_5819(0);
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5455 method_30349() {
		return class_5455.INSTANCE;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound.id(), category, x, y, z, volume, pitch));
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(player, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, category, volume, pitch);
	}

	/**
	 * Records the sound on any world, while Minecraft plays this only on a client world.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		method_43128(null, x, y, z, sound, category, volume, pitch);
	}

	/**
	 * Minecraft's World has no such method; this ticks each live entity once, then drops removed
	 * ones.
	 */
	public void tick() {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}

	public record Sound(class_2960 id, class_3419 category, double x, double y, double z, float volume, float pitch) {
	}
}
