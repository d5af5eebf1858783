/*
 * Supplies the sniperlv11 geometry and animation for SniperLv11Entity and builds a per-entity
 * texture path. It has no code-driven bone rotation.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv11Model extends GeoModel<SniperLv11Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv11Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv11Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv11Entity entity) {
		// The texture is textures/entities/ followed by getTexture() and .png, so for x it becomes
		// textures/entities/x.png.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
