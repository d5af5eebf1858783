/*
 * Supplies GeckoLib with fixed geometry and animation locations in the warleryshq namespace, plus
 * a texture location computed from each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLV11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 11 cannon: geometry and animations "cannonlv11", texture from getTexture(). */
public class CannonLV11Model extends GeoModel<CannonLV11Entity> {
	@Override
	public ResourceLocation getAnimationResource(CannonLV11Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonLV11Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonLV11Entity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, so a return of "cannonlv11" maps to
		// textures/entities/cannonlv11.png. A new ResourceLocation is built each call.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
