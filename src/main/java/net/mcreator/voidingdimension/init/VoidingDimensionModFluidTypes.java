/*
 * Deferred register for Forge fluid types in the voiding_dimension namespace. TOXIC_WATER_TYPE
 * builds a ToxicWaterFluidType only when the register fires, which requires REGISTRY to be
 * attached to the mod event bus.
 */
package net.mcreator.voidingdimension.init;

import net.mcreator.voidingdimension.fluid.types.ToxicWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidingDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "voiding_dimension");
	public static final RegistryObject<FluidType> TOXIC_WATER_TYPE = REGISTRY.register("toxic_water", () -> new ToxicWaterFluidType());
}
