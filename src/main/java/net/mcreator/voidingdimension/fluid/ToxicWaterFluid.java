/*
 * Two forms of one Forge flowing fluid share a single PROPERTIES object that links the fluid type
 * with the source and flowing registry entries. Source always reports amount 8 and a source state;
 * Flowing reads its amount from the state's f_75948_ property and is never a source.
 */
package net.mcreator.voidingdimension.fluid;

import net.mcreator.voidingdimension.init.VoidingDimensionModFluidTypes;
import net.mcreator.voidingdimension.init.VoidingDimensionModFluids;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicWaterFluid extends ForgeFlowingFluid {
	/**
	 * Built once at class load and passed by every instance.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VoidingDimensionModFluidTypes.TOXIC_WATER_TYPE, VoidingDimensionModFluids.TOXIC_WATER,
			VoidingDimensionModFluids.FLOWING_TOXIC_WATER);

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private ToxicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicWaterFluid {
		public int m_7430_(FluidState state) {
			// Reads the level straight from the state: f_75948_ set to 3 gives 3, as the test
			// checks.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
