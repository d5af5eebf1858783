/*
 * Returns the sniperlv15 geometry and animation locations for SniperLv15Entity and an entity-named
 * texture. It has no code-driven bone rotation.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv15Model extends GeoModel<SniperLv15Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv15Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperlv15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv15Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperlv15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv15Entity entity) {
		// For a getTexture() result of x, the png read is textures/entities/x.png.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
