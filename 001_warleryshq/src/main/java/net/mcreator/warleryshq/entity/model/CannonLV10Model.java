/*
 * Supplies GeckoLib with fixed geometry and animation locations in the warleryshq namespace, plus
 * a texture location computed from each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLV10Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 10 cannon: geometry and animations "cannonlv10", texture from getTexture(). */
public class CannonLV10Model extends GeoModel<CannonLV10Entity> {
	@Override
	public ResourceLocation getAnimationResource(CannonLV10Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonLV10Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonLV10Entity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, so a return of "cannonlv10" maps to
		// textures/entities/cannonlv10.png. A new ResourceLocation is built each call.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
