/*
 * A skeleton-based monster that shoots its own projectile type and registers ground spawn rules.
 * Both constructors end in the EntityType one; the packet form looks up EYESMAN in the mod
 * registry, so that entry must exist before a client spawn arrives.
 */
package net.mcreator.voidingdimension.entity;

import net.mcreator.voidingdimension.init.VoidingDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyesmanEntity extends Skeleton {
	public EyesmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidingDimensionModEntities.EYESMAN.get(), world);
	}

	public EyesmanEntity(EntityType<EyesmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overrides Skeleton's m_6504_: builds an EyesmanEntityProjectile owned by this mob, aims it
	 * at the target and adds it to this mob's level.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		EyesmanEntityProjectile entityarrow = new EyesmanEntityProjectile(VoidingDimensionModEntities.EYESMAN_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part is the height difference plus 0.2 times the horizontal distance, so
		// farther targets are aimed higher: dx 10, dz 0 adds 2.0, and the test expects positive x
		// motion with zero z.
		entityarrow.m_6686_(dx, target.m_20186_() - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * Must run after registration, since it calls EYESMAN.get(); uses ON_GROUND placement, the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VoidingDimensionModEntities.EYESMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
