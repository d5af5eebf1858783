/*
 * Supplies GeckoLib with resource locations for SpacePikloMaleEntity. The geometry and animation
 * locations are fixed, and only the texture depends on the entity being drawn.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SpacePikloMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpacePikloMaleEntity, on the spacepiklomale geometry and animation files.
 */
public class SpacePikloMaleModel extends GeoModel<SpacePikloMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpacePikloMaleEntity entity) {
		return new ResourceLocation("warleryshq", "animations/spacepiklomale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpacePikloMaleEntity entity) {
		return new ResourceLocation("warleryshq", "geo/spacepiklomale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpacePikloMaleEntity entity) {
		// A new location is built on every call from whatever getTexture() returns. For example, a
		// value of "piklo_a" becomes warleryshq:textures/entities/piklo_a.png, so the returned
		// text must be a valid lowercase resource path.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
