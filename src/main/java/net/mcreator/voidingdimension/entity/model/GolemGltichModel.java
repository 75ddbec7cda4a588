/*
 * Supplies GeckoLib with the assets for GolemGltichEntity. The animation and geometry come from
 * fixed JSON files in the voiding_dimension namespace. The texture path is built per entity, so
 * different entities can resolve to different textures.
 */
package net.mcreator.voidingdimension.entity.model;

import net.mcreator.voidingdimension.entity.GolemGltichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemGltichModel extends GeoModel<GolemGltichEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemGltichEntity entity) {
		return new ResourceLocation("voiding_dimension", "animations/glitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemGltichEntity entity) {
		return new ResourceLocation("voiding_dimension", "geo/glitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemGltichEntity entity) {
		// If getTexture() returns glitch, the path becomes
		// voiding_dimension:textures/entities/glitch.png. The returned name must match a PNG in
		// that folder.
		return new ResourceLocation("voiding_dimension", "textures/entities/" + entity.getTexture() + ".png");
	}
}
