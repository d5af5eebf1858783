/*
 * Gives GeckoLib the deagle geometry and animation for a DeaglebfEntity, and takes the texture
 * from the entity itself. The model has no code-driven bone motion.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.DeaglebfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeaglebfModel extends GeoModel<DeaglebfEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeaglebfEntity entity) {
		return new ResourceLocation("warleryshq", "animations/deagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeaglebfEntity entity) {
		return new ResourceLocation("warleryshq", "geo/deagle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeaglebfEntity entity) {
		// The entity's texture name is wrapped into a path, so "abc" becomes
		// warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
