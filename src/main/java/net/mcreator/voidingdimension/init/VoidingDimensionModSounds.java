/*
 * Registers one sound event, eyesmelodi, whose id uses the same name in the voiding_dimension
 * namespace as its registry entry.
 */
package net.mcreator.voidingdimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidingDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voiding_dimension");
	public static final RegistryObject<SoundEvent> EYESMELODI = REGISTRY.register("eyesmelodi", () -> SoundEvent.m_262824_(new ResourceLocation("voiding_dimension", "eyesmelodi")));
}
