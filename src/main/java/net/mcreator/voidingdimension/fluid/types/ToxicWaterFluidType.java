/*
 * Fluid type built from plain FluidType.Properties.create() with nothing overridden.
 */
package net.mcreator.voidingdimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicWaterFluidType extends FluidType {
	public ToxicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
