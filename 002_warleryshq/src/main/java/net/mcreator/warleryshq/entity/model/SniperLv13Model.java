/*
 * Gives GeckoLib the sniperlv13 geometry, animation and an entity-named texture for
 * SniperLv13Entity. It applies no code-driven head rotation.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv13Model extends GeoModel<SniperLv13Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv13Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv13Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv13Entity entity) {
		// For a texture name x this resolves to warleryshqturrets:textures/entities/x.png.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
