/*
 * Resolves the GeckoLib animation, geometry and texture resources for VortexCritterEntity in the
 * warleryshq namespace.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.VortexCritterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortexCritterModel extends GeoModel<VortexCritterEntity> {
	@Override
	public ResourceLocation getAnimationResource(VortexCritterEntity entity) {
		// These fixed vortexcritter paths are the same files the BF, Hell and end VortexCritter
		// models load.
		return new ResourceLocation("warleryshq", "animations/vortexcritter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VortexCritterEntity entity) {
		return new ResourceLocation("warleryshq", "geo/vortexcritter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VortexCritterEntity entity) {
		// The texture name comes from the entity, so getTexture() returning "abc" maps to
		// warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
