/*
 * Registers the source and flowing forms of toxic water as two separate Fluid entries, each
 * created lazily by its own supplier. On the physical client, both are given the same render layer
 * during client setup.
 */
package net.mcreator.voidingdimension.init;

import net.mcreator.voidingdimension.fluid.ToxicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidingDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "voiding_dimension");
	/**
	 * The two ids differ only by the flowing_ prefix. Calling get() on either entry is valid only
	 * after this register has fired.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WATER = REGISTRY.register("flowing_toxic_water", () -> new ToxicWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs on the mod bus, client side only. Calling get() here relies on registration having
		// finished before FMLClientSetupEvent. Both fluids receive RenderType.m_110466_(), so the
		// flowing form renders like the source.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WATER.get(), RenderType.m_110466_());
		}
	}
}
