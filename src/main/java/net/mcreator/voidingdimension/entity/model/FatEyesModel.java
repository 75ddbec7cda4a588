/*
 * Points the GeckoLib renderer for the fat eyes mob to its animation, geometry and texture files
 * under the voiding_dimension namespace.
 */
package net.mcreator.voidingdimension.entity.model;

import net.mcreator.voidingdimension.entity.FatEyesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FatEyesModel extends GeoModel<FatEyesEntity> {
	@Override
	public ResourceLocation getAnimationResource(FatEyesEntity entity) {
		return new ResourceLocation("voiding_dimension", "animations/fat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FatEyesEntity entity) {
		return new ResourceLocation("voiding_dimension", "geo/fat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FatEyesEntity entity) {
		// The texture varies per entity: if getTexture() returns "x", the path becomes
		// textures/entities/x.png.
		return new ResourceLocation("voiding_dimension", "textures/entities/" + entity.getTexture() + ".png");
	}
}
