/*
 * On the client's mod bus, binds the toxitest type to ToxitestParticle::provider through
 * registerSpriteSet. The game then loads that type's sprites and hands the resulting SpriteSet to
 * the provider factory.
 */
package net.mcreator.voidingdimension.init;

import net.mcreator.voidingdimension.client.particle.ToxitestParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidingDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(VoidingDimensionModParticleTypes.TOXITEST.get(), ToxitestParticle::provider);
	}
}
