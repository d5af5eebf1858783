/*
 * Points GeckoLib at the deagle geometry and animation files for a DeagleEntity and builds the
 * texture location from the entity's own texture name. No bone is moved in code.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.DeagleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeagleModel extends GeoModel<DeagleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeagleEntity entity) {
		return new ResourceLocation("warleryshq", "animations/deagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeagleEntity entity) {
		return new ResourceLocation("warleryshq", "geo/deagle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeagleEntity entity) {
		// ".png" is appended here, so getTexture() returning "abc" maps to
		// warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
