/*
 * Entry point that Forge builds for the mod id voiding_dimension. Its constructor hooks every
 * content registry of the mod onto the mod event bus, so sounds, blocks, items, entities, effects,
 * fluids and the rest are created when Forge later fires its registry events.
 */
package net.mcreator.voidingdimension;

import net.mcreator.voidingdimension.init.VoidingDimensionModBlocks;
import net.mcreator.voidingdimension.init.VoidingDimensionModEntities;
import net.mcreator.voidingdimension.init.VoidingDimensionModFluidTypes;
import net.mcreator.voidingdimension.init.VoidingDimensionModFluids;
import net.mcreator.voidingdimension.init.VoidingDimensionModItems;
import net.mcreator.voidingdimension.init.VoidingDimensionModMenus;
import net.mcreator.voidingdimension.init.VoidingDimensionModMobEffects;
import net.mcreator.voidingdimension.init.VoidingDimensionModParticleTypes;
import net.mcreator.voidingdimension.init.VoidingDimensionModPotions;
import net.mcreator.voidingdimension.init.VoidingDimensionModSounds;
import net.mcreator.voidingdimension.init.VoidingDimensionModTabs;
import net.mcreator.voidingdimension.init.VoidingDimensionModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voiding_dimension")
public class VoidingDimensionMod {
	public VoidingDimensionMod() {
		// Registry events go out on this mod-specific bus, not the global Forge bus, so every
		// DeferredRegister must be attached here or its RegistryObjects stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes the DeferredRegister; no entry exists yet, so calling get() on
		// any RegistryObject before the registry events run fails.
		VoidingDimensionModSounds.REGISTRY.register(bus);
		VoidingDimensionModBlocks.REGISTRY.register(bus);
		VoidingDimensionModItems.REGISTRY.register(bus);
		VoidingDimensionModEntities.REGISTRY.register(bus);
		VoidingDimensionModTabs.REGISTRY.register(bus);
		VoidingDimensionModMobEffects.REGISTRY.register(bus);
		VoidingDimensionModPotions.REGISTRY.register(bus);
		VoidingDimensionModParticleTypes.REGISTRY.register(bus);
		VoidingDimensionModVillagerProfessions.REGISTRY.register(bus);
		VoidingDimensionModMenus.REGISTRY.register(bus);
		VoidingDimensionModFluidTypes.REGISTRY.register(bus);
		VoidingDimensionModFluids.REGISTRY.register(bus);
	}
}
