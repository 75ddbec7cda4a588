/*
 * Deferred register for two mob effects, effect and creatif_instance, each backed by its own
 * MobEffect subclass. VoidingDimensionModPotions calls get() on both inside its potion suppliers,
 * so these entries must be registered before those potions are built.
 */
package net.mcreator.voidingdimension.init;

import net.mcreator.voidingdimension.potion.CreatifInstanceMobEffect;
import net.mcreator.voidingdimension.potion.EffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidingDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "voiding_dimension");
	public static final RegistryObject<MobEffect> EFFECT = REGISTRY.register("effect", () -> new EffectMobEffect());
	public static final RegistryObject<MobEffect> CREATIF_INSTANCE = REGISTRY.register("creatif_instance", () -> new CreatifInstanceMobEffect());
}
