/*
 * GeckoLib renderer that draws FatEyesEntity through a FatEyesModel, adding nothing beyond what
 * GeoEntityRenderer already does.
 */
package net.mcreator.voidingdimension.client.renderer;

import net.mcreator.voidingdimension.entity.FatEyesEntity;
import net.mcreator.voidingdimension.entity.model.FatEyesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FatEyesRenderer extends GeoEntityRenderer<FatEyesEntity> {
	public FatEyesRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own model object.
		super(context, new FatEyesModel());
	}
}
