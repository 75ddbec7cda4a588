// Stand-in
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public static final String f_75948_ = "level";
}
