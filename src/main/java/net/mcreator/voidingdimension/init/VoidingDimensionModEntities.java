/*
 * Registers the mod's entity types and handles their setup and attribute events on the mod bus.
 * Each type is described by a builder and passed through register, which puts the final building
 * step inside the registry supplier under the entry's name. After registration, init queues each
 * mob's static init for common setup, and registerAttributes supplies attribute maps for the four
 * living mobs. The projectile gets no attribute map because it is not a living entity.
 */
package net.mcreator.voidingdimension.init;

import net.mcreator.voidingdimension.entity.EyesmanEntity;
import net.mcreator.voidingdimension.entity.EyesmanEntityProjectile;
import net.mcreator.voidingdimension.entity.FatEyesEntity;
import net.mcreator.voidingdimension.entity.GhostEntity;
import net.mcreator.voidingdimension.entity.ZombieBWEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidingDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voiding_dimension");
	/**
	 * The monster types share a tracking range of 64 and updates every 3 ticks;
	 * setCustomClientFactory lets the client build each one from the spawn packet.
	 */
	public static final RegistryObject<EntityType<ZombieBWEntity>> ZOMBIE_BW = register("zombie_bw",
			EntityType.Builder.<ZombieBWEntity>m_20704_(ZombieBWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBWEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyesmanEntity>> EYESMAN = register("eyesman",
			EntityType.Builder.<EyesmanEntity>m_20704_(EyesmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC and updates every tick rather than every 3, so its flight is synced
	 * more often; its client factory resolves to the packet constructor.
	 */
	public static final RegistryObject<EntityType<EyesmanEntityProjectile>> EYESMAN_PROJECTILE = register("projectile_eyesman", EntityType.Builder.<EyesmanEntityProjectile>m_20704_(EyesmanEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EyesmanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This type's box is 3 by 2, against 0.6 by 1.8 for the other mobs.
	 */
	public static final RegistryObject<EntityType<FatEyesEntity>> FAT_EYES = register("fat_eyes",
			EntityType.Builder.<FatEyesEntity>m_20704_(FatEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatEyesEntity::new).m_20699_(3f, 2f));

	/**
	 * m_20712_ is called with the registry name inside the supplier, so the type is created only
	 * when the register fires and not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because the setup event itself may
		// run alongside other mods' setup.
		event.enqueueWork(() -> {
			ZombieBWEntity.init();
			GhostEntity.init();
			EyesmanEntity.init();
			FatEyesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event fires;
		// FatEyesEntity uses the same builder method name as ZombieBWEntity, m_34328_.
		event.put(ZOMBIE_BW.get(), ZombieBWEntity.m_34328_().m_22265_());
		event.put(GHOST.get(), GhostEntity.m_32238_().m_22265_());
		event.put(EYESMAN.get(), EyesmanEntity.m_32166_().m_22265_());
		event.put(FAT_EYES.get(), FatEyesEntity.m_34328_().m_22265_());
	}
}
