/*
 * Declares the mod's villager profession registry and its single voyager profession.
 */
package net.mcreator.voidingdimension.init;

import java.util.Set;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidingDimensionModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "voiding_dimension");
	/**
	 * Both job-site predicates return false, so no point of interest ever counts as a voyager
	 * workstation; the item sets are empty and no work sound is given.
	 */
	public static final RegistryObject<VillagerProfession> VOYAGER = REGISTRY.register("voyager", () -> new VillagerProfession("voyager", poi -> false, poi -> false, Set.of(), Set.of(), null));
}
