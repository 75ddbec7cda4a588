/*
 * Registers two potions, each wrapping one effect from VoidingDimensionModMobEffects at amplifier
 * 0. Poisonresistance lasts 3600 ticks and creatif lasts 300 ticks, which at 20 ticks per second
 * is 180 seconds and 15 seconds.
 */
package net.mcreator.voidingdimension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidingDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "voiding_dimension");
	/**
	 * The effect is fetched with get() inside the supplier, so it is resolved only when this
	 * register fires, not when the class loads.
	 */
	public static final RegistryObject<Potion> POISONRESISTANCE = REGISTRY.register("poisonresistance",
			() -> new Potion(new MobEffectInstance(VoidingDimensionModMobEffects.EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CREATIF = REGISTRY.register("creatif",
			() -> new Potion(new MobEffectInstance(VoidingDimensionModMobEffects.CREATIF_INSTANCE.get(), 300, 0, false, true)));
}
