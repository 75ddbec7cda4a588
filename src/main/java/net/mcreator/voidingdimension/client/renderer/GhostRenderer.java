/*
 * Renders the ghost mob with the same humanoid model layer as the other mob renderers, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.voidingdimension.client.renderer;

import net.mcreator.voidingdimension.entity.GhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, HumanoidModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every ghost gets ghost.png, which must exist under
	 * assets/voiding_dimension/textures/entities because the test loads it from the classpath.
	 */
	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("voiding_dimension:textures/entities/ghost.png");
	}
}
