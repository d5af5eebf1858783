/*
 * Points GeckoLib at the sniperlv9 geometry and animation files for SniperLv10Entity. Its texture
 * is named per entity. No bone is rotated in code here.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv10Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv10Model extends GeoModel<SniperLv10Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv10Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv10Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv10Entity entity) {
		// The png name comes from this entity's getTexture() value, placed under
		// textures/entities/.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
