// Stand-in for Fabric API's BiomeSelectionContext: a biome's key and tags.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;

import net.minecraft.class_5321;
import net.minecraft.class_6862;

/**
 * Fixed-tag class here; Fabric's is an interface.
 */
public class BiomeSelectionContext {
	private final class_5321 key;
	private final Set<class_6862> tags;

	public BiomeSelectionContext(class_5321 key, class_6862... tags) {
		this.key = key;
		this.tags = Set.of(tags);
	}

	public class_5321 getBiomeKey() {
		return key;
	}

	public boolean hasTag(class_6862 tag) {
		return tags.contains(tag);
	}
}
