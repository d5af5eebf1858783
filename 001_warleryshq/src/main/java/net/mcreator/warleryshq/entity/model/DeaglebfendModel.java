/*
 * Binds a DeaglebfendEntity to the deagle geometry and animation files, with a texture path built
 * from the name the entity reports. The model has no per-frame bone changes.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.DeaglebfendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeaglebfendModel extends GeoModel<DeaglebfendEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeaglebfendEntity entity) {
		return new ResourceLocation("warleryshq", "animations/deagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeaglebfendEntity entity) {
		return new ResourceLocation("warleryshq", "geo/deagle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeaglebfendEntity entity) {
		// The suffix is added here, so a reported name of "abc" yields
		// warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
