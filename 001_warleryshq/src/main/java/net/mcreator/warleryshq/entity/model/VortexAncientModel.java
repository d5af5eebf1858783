/*
 * Tells GeckoLib where to find the vortexancient geometry, its animations and the current texture
 * of a VortexAncientEntity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.VortexAncientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of VortexAncientEntity: geo/vortexancient.geo.json,
 * animations/vortexancient.animation.json and the texture named by getTexture().
 */
public class VortexAncientModel extends GeoModel<VortexAncientEntity> {
	@Override
	public ResourceLocation getAnimationResource(VortexAncientEntity entity) {
		return new ResourceLocation("warleryshq", "animations/vortexancient.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VortexAncientEntity entity) {
		return new ResourceLocation("warleryshq", "geo/vortexancient.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VortexAncientEntity entity) {
		// For example, a getTexture() value of "vortex_glow" gives
		// warleryshq:textures/entities/vortex_glow.png. The extension is added here, so
		// getTexture() must return the bare name without ".png".
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
