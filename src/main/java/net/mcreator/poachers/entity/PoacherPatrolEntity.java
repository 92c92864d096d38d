/*
 * Defines a hostile mob on class_1588 that spawns in biomes tagged minecraft:is_forest and runs
 * PoacherPatrolOnInitialEntitySpawnProcedure once the base spawn setup has finished. method_5959
 * gives it one melee goal, random wandering, retaliation and idle goals, and none of the per-class
 * target goals used by the other poacher mobs. field_6194 is 0, and field_23716 is set to 1 in
 * createAttributes. It overrides the hurt and death sounds but, unlike the other poacher mobs,
 * keeps its inherited idle sound.
 */
package net.mcreator.poachers.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.poachers.init.PoachersModEntities;
import net.mcreator.poachers.procedures.PoacherPatrolOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class PoacherPatrolEntity extends class_1588 {

	public PoacherPatrolEntity(class_1299<PoacherPatrolEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Reach test: squared distance below this mob's method_17681 squared plus the target's,
		// with the target seen through method_5985. Widths 0.6 and 0.6 give 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Added without method_6318, unlike both class_3763 poacher mobs.
		this.field_6185.method_6277(3, (new class_1399(this)));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Takes the base position for the given entity and shifts it down by 0.35 on y.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		// Uses the shared entity.generic.hurt sound rather than a poachers sound.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("ambient.nether_wastes.mood"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		// The base spawn setup runs first, and its return value is kept. The procedure then gets
		// the world, this mob's coordinates and the mob itself, and the saved value is returned
		// unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		PoacherPatrolOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}
	
	/**
	 * Selects biomes by the tag minecraft:is_forest rather than by a single biome key.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
	.tag(class_6862.method_40092(class_7924.field_41236,
			class_2960.method_60654("minecraft:is_forest")));

	public static void init() {
		// Weight 9, lower than the 20 the other poacher mobs use, with group size exactly 1.
		BiomeModifications.addSpawn(GENERATE_BIOMES,
				class_1311.field_6302,
				PoachersModEntities.POACHER_PATROL, 9, 1, 1);
	}

	/**
	 * field_23716 is 1, against 24 for the other poacher mobs. The other five values match the
	 * harvester.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
