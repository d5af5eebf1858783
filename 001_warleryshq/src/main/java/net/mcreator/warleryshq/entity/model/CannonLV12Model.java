/*
 * Supplies GeckoLib with fixed geometry and animation locations in the warleryshq namespace, plus
 * a texture location computed from each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLV12Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 12 cannon: geometry and animations "cannonlv12", texture from getTexture(). */
public class CannonLV12Model extends GeoModel<CannonLV12Entity> {
	@Override
	public ResourceLocation getAnimationResource(CannonLV12Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonLV12Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonLV12Entity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, so a return of "cannonlv12" maps to
		// textures/entities/cannonlv12.png. A new ResourceLocation is built each call.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
