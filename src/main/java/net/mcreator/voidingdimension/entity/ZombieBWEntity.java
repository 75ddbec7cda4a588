/*
 * Zombie variant whose only additions are a constructor used for client spawn packets and a ground
 * spawn rule tied to its registered entity type.
 */
package net.mcreator.voidingdimension.entity;

import net.mcreator.voidingdimension.init.VoidingDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieBWEntity extends Zombie {
	/**
	 * The packet contents are not read; the type always comes from the ZOMBIE_BW registry entry.
	 */
	public ZombieBWEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidingDimensionModEntities.ZOMBIE_BW.get(), world);
	}

	public ZombieBWEntity(EntityType<ZombieBWEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs ZOMBIE_BW to be registered already, because get() on the RegistryObject is
		// resolved when this runs.
		SpawnPlacements.m_21754_(VoidingDimensionModEntities.ZOMBIE_BW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
