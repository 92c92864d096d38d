/*
 * Creates and registers the mod's five entity types, then sets up spawning and default attributes
 * for the four mob types. load must run once at startup. The static type fields stay null until it
 * runs, and init and registerAttributes read them, so the assignments come first. Items, renderers
 * and the entities themselves also read these fields.
 */
package net.mcreator.poachers.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.poachers.entity.DartEntity;
import net.mcreator.poachers.entity.PoacherBlowerEntity;
import net.mcreator.poachers.entity.PoacherHarvesterEntity;
import net.mcreator.poachers.entity.PoacherPatrolEntity;
import net.mcreator.poachers.entity.PoacherStabberEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PoachersModEntities {
	public static class_1299<PoacherStabberEntity> POACHER_STABBER;
	public static class_1299<DartEntity> DART;
	public static class_1299<PoacherBlowerEntity> POACHER_BLOWER;
	public static class_1299<PoacherHarvesterEntity> POACHER_HARVESTER;
	public static class_1299<PoacherPatrolEntity> POACHER_PATROL;

	public static void load() {
		// Each builder takes a factory and a spawn group, then sets a tracking range of 64, an
		// update interval of 3 (1 for the dart) and width by height, for example 0.6 by 1.8 for
		// the mobs.
		POACHER_STABBER = register("poacher_stabber", class_1299.class_1300.method_5903(PoacherStabberEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
				.method_17687(0.6f, 1.8f));
		DART = register("dart", class_1299.class_1300.method_5903(DartEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
		POACHER_BLOWER = register("poacher_blower", class_1299.class_1300.method_5903(PoacherBlowerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
				.method_17687(0.6f, 1.8f));
		POACHER_HARVESTER = register("poacher_harvester", class_1299.class_1300.method_5903(PoacherHarvesterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
				.method_17687(0.6f, 1.8f));
		POACHER_PATROL = register("poacher_patrol", class_1299.class_1300.method_5903(PoacherPatrolEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
				.method_55691(-0.6f).method_17687(0.6f, 1.8f));

		// These calls must follow the assignments above, because both read the fields those
		// assignments set. DART gets no spawn rule and no attributes.
		PoachersModEntities.init();
		PoachersModEntities.registerAttributes();
	}

	/**
	 * Builds the type with a registry key, then registers it under an id. Both use
	 * poachers:registryname, so "dart" gives poachers:dart for key and id alike, and the two must
	 * agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("poachers", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("poachers", registryname))));
	}

	public static void init() {
		PoacherStabberEntity.init();
		PoacherBlowerEntity.init();
		PoacherHarvesterEntity.init();
		PoacherPatrolEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(POACHER_STABBER, PoacherStabberEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(POACHER_BLOWER, PoacherBlowerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(POACHER_HARVESTER, PoacherHarvesterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(POACHER_PATROL, PoacherPatrolEntity.createAttributes());
	}
}
