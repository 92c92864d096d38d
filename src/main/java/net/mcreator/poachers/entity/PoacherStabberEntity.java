/*
 * Defines a hostile poacher mob that spawns holding a horn dagger, hunts players, villagers and
 * several other mob types, and fights up close with two melee goals of different reach. The
 * constructor, goal setup and attribute builder configure it. The sound getters look up by string
 * ids that are registered elsewhere. The client tick drives three animation states from two
 * procedures. PoachersModEntities.load calls the static init and createAttributes only after it
 * has assigned POACHER_STABBER, and the constructor needs PoachersModItems.HORN_DAGGER set before
 * any instance is made.
 */
package net.mcreator.poachers.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.poachers.init.PoachersModEntities;
import net.mcreator.poachers.init.PoachersModItems;
import net.mcreator.poachers.procedures.PoacherStabberAgroPlaybackConditionProcedure;
import net.mcreator.poachers.procedures.PoacherStabberPlaybackConditionProcedure;
import net.minecraft.class_10730;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1427;
import net.minecraft.class_1428;
import net.minecraft.class_1452;
import net.minecraft.class_1472;
import net.minecraft.class_1495;
import net.minecraft.class_1498;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3763;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6053;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PoacherStabberEntity extends class_3763 {
	public final class_7094 idleAnimationState = new class_7094();
	public final class_7094 agroAnimationState = new class_7094();
	public final class_7094 attackAnimationState = new class_7094();

	public PoacherStabberEntity(class_1299<PoacherStabberEntity> type, class_1937 world) {
		super(type, world);
		// Six experience points on death. AI stays enabled and the mob is made persistent, which
		// together with method_5974 returning false keeps it from despawning.
		this.field_6194 = 6;
		this.method_5977(false);
		this.method_5971();
		// PoachersModItems.HORN_DAGGER is read at construction time, so items must be loaded
		// before the first instance spawns.
		this.method_5673(class_1304.field_6173, new class_1799(PoachersModItems.HORN_DAGGER));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lets path planning route through doors; the door goals at priorities 18 to 20 then act
		// on them along the way.
		this.method_5942().method_6342().method_20(true);
		// Target goals are tried in priority order, lower number first: both player classes, then
		// the other mob types. Each passes false for the visibility check and true for the
		// reachability check.
		this.field_6185.method_6277(1, new class_1400(this, class_3222.class, false, true));
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, true));
		this.field_6185.method_6277(3, new class_1400(this, class_1646.class, false, true));
		this.field_6185.method_6277(4, new class_1400(this, class_10730.class, false, true));
		this.field_6185.method_6277(5, new class_1400(this, class_1452.class, false, true));
		this.field_6185.method_6277(6, new class_1400(this, class_6053.class, false, true));
		this.field_6185.method_6277(7, new class_1400(this, class_1495.class, false, true));
		this.field_6185.method_6277(8, new class_1400(this, class_1498.class, false, true));
		this.field_6185.method_6277(9, new class_1400(this, class_1472.class, false, true));
		this.field_6185.method_6277(10, new class_1400(this, class_1428.class, false, true));
		this.field_6185.method_6277(11, new class_1400(this, class_1427.class, false, true));
		// Priority 12's canAttack needs the attack cooldown finished, a squared distance under 4.0
		// (within 2 blocks) and the target in sight.
		this.field_6201.method_6277(12, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 4.0 && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// This goal derives its reach from sizes: its own width squared plus the target's width.
		// With this mob's width of 0.6 and a target 0.6 wide, that is 0.36 + 0.6 = 0.96, so about
		// 0.98 blocks, shorter than priority 12's 2 blocks.
		this.field_6201.method_6277(13, new class_1366(this, 1.2, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347()
						&& this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681())
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Wanders at half speed when no higher-priority goal is running.
		this.field_6201.method_6277(14, new class_1379(this, 0.5));
		// Retaliation targeting comes at priority 15, after every fixed target type; method_6318
		// also rallies nearby mobs against the attacker.
		this.field_6185.method_6277(15, new class_1399(this).method_6318());
		this.field_6201.method_6277(16, new class_1376(this));
		this.field_6201.method_6277(17, new class_1347(this));
		this.field_6201.method_6277(18, new class_1339(this, e -> true));
		this.field_6201.method_6277(19, new class_4255(this, false));
		this.field_6201.method_6277(20, new class_4255(this, true));
		this.field_6201.method_6277(21, new class_4291(this, 0.6, false));
	}

	/**
	 * Returns false for every distance, so distance from players never makes it despawn.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(class_1802.field_8046));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("poachers:poacher_idles"));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("poachers:poacher_hurts"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("poachers:poacher_dies"));
	}

	@Override
	public class_3414 method_20033() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("poachers:poacher_celebrates"));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The animation states are updated only inside this branch. idleAnimationState is always on;
		// the other two follow their procedures. All three are keyed to field_6012.
		if (this.method_37908().method_8608()) {
			this.idleAnimationState.method_45317(true, this.field_6012);
			this.agroAnimationState.method_45317(PoacherStabberAgroPlaybackConditionProcedure.execute(this), this.field_6012);
			this.attackAnimationState.method_45317(PoacherStabberPlaybackConditionProcedure.execute(this), this.field_6012);
		}
	}

	/**
	 * "the_void" has no namespace, so it parses as minecraft:the_void; only that one biome is
	 * selected.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_void")));

	/**
	 * Spawn weight is 18, in groups of exactly one (minimum and maximum both 1), using the same
	 * spawn group as the type registration. POACHER_STABBER is read at call time, so this must run
	 * after PoachersModEntities assigns it.
	 */
	public static void init() {
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, PoachersModEntities.POACHER_STABBER, 18, 1, 1);
	}

	/**
	 * Empty body: calls to this hook change nothing on this mob.
	 */
	@Override
	public void method_16484(class_3218 serverLevel, int num, boolean logic) {
	}

	/**
	 * Starts from the shared mob defaults and overrides six values: speed 0.3, health 24, armor 0,
	 * attack damage 3, follow range 24 and step height 0.6. PoachersModEntities.registerAttributes
	 * attaches the result to the type.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 24);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 24);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
