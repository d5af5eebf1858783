/*
 * Supplies the sniperlv9 geometry and animation for SniperLv9Entity and builds its texture path
 * from the entity. No bone is rotated in code.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv9Model extends GeoModel<SniperLv9Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv9Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv9Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv9Entity entity) {
		// For a getTexture() result of x, the file read is textures/entities/x.png.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
