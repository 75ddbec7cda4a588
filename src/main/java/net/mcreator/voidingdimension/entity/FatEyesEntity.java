/*
 * A zombie-based monster that is also a GeckoLib animatable. Each tick it runs the inherited
 * update, then FatEyesOnEntityTickUpdateProcedure at its current position; the test shows this
 * turns two blocks under the mob to air once a four-block eyes pattern is complete. It adds no
 * animation controllers and keeps one animation cache per instance.
 */
package net.mcreator.voidingdimension.entity;

import net.mcreator.voidingdimension.init.VoidingDimensionModEntities;
import net.mcreator.voidingdimension.procedures.FatEyesOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FatEyesEntity extends Zombie implements GeoEntity {
	/**
	 * Created once per entity from this instance and returned by getAnimatableInstanceCache, so
	 * each mob keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FatEyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidingDimensionModEntities.FAT_EYES.get(), world);
	}

	public FatEyesEntity(EntityType<FatEyesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Matches the textures/entities/fat_eyes.png asset that the test requires on the classpath.
	 */
	public String getTexture() {
		return "fat_eyes";
	}

	/**
	 * The super call runs first, so the normal zombie update finishes before the procedure reads
	 * this position; with three of four pattern blocks a tick changes nothing.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FatEyesOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * No animation controllers are added here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(VoidingDimensionModEntities.FAT_EYES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
