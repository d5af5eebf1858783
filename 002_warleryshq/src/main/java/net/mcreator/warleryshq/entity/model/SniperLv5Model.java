/*
 * Gives GeckoLib the sniperlv5 geometry and animation for SniperLv5Entity, plus a texture named by
 * the entity. It has no code-driven bone rotation.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv5Model extends GeoModel<SniperLv5Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv5Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv5Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv5Entity entity) {
		// For a getTexture() result of x, the png read is textures/entities/x.png.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
