/*
 * Maps this knight variant to its GeckoLib geometry, animation and texture locations; only the
 * texture varies per instance.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PikloKnightv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloKnightv2Entity, on the pikloknightv2 geometry and animation files.
 */
public class PikloKnightv2Model extends GeoModel<PikloKnightv2Entity> {
	/**
	 * The entity argument is unused, so all instances share this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PikloKnightv2Entity entity) {
		return new ResourceLocation("warleryshq", "animations/pikloknightv2.animation.json");
	}

	/**
	 * Constant geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(PikloKnightv2Entity entity) {
		return new ResourceLocation("warleryshq", "geo/pikloknightv2.geo.json");
	}

	/**
	 * Concatenates getTexture() into textures/entities/<name>.png; a null name would give
	 * textures/entities/null.png and "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PikloKnightv2Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
