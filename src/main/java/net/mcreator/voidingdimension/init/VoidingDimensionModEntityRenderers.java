/*
 * On the client only, binds each registered entity type to the renderer that draws it when the
 * renderer registration event fires on the mod bus. The four mobs use the mod's own renderer
 * classes, while the projectile reuses a library renderer.
 */
package net.mcreator.voidingdimension.init;

import net.mcreator.voidingdimension.client.renderer.EyesmanRenderer;
import net.mcreator.voidingdimension.client.renderer.FatEyesRenderer;
import net.mcreator.voidingdimension.client.renderer.GhostRenderer;
import net.mcreator.voidingdimension.client.renderer.ZombieBWRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidingDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidingDimensionModEntities.ZOMBIE_BW.get(), ZombieBWRenderer::new);
		event.registerEntityRenderer(VoidingDimensionModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(VoidingDimensionModEntities.EYESMAN.get(), EyesmanRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, which is why
		// EyesmanEntityProjectile implements ItemSupplier and returns the eyes block from m_7846_.
		event.registerEntityRenderer(VoidingDimensionModEntities.EYESMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidingDimensionModEntities.FAT_EYES.get(), FatEyesRenderer::new);
	}
}
