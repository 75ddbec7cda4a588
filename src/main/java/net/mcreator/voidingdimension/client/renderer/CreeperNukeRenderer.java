/*
 * Renders CreeperNukeEntity with the stock CreeperModel, baked from ModelLayers.f_171285_, and
 * passes 0.5f as MobRenderer's final argument. m_5478_ returns one fixed texture path under the
 * voiding_dimension namespace, so every instance uses the same skin.
 */
package net.mcreator.voidingdimension.client.renderer;

import net.mcreator.voidingdimension.entity.CreeperNukeEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperNukeRenderer extends MobRenderer<CreeperNukeEntity, CreeperModel<CreeperNukeEntity>> {
	public CreeperNukeRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperNukeEntity entity) {
		return new ResourceLocation("voiding_dimension:textures/entities/creeper_nuclear.png");
	}
}
