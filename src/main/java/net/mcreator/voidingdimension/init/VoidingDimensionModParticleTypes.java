/*
 * Declares the toxitest particle type as a SimpleParticleType with a false flag. It carries no
 * options, and the client-side provider that draws it is attached separately in
 * VoidingDimensionModParticles.
 */
package net.mcreator.voidingdimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidingDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "voiding_dimension");
	public static final RegistryObject<SimpleParticleType> TOXITEST = REGISTRY.register("toxitest", () -> new SimpleParticleType(false));
}
