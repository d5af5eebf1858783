/*
 * Supplies GeckoLib with fixed geometry and animation locations in the warleryshq namespace, plus
 * a texture location computed from each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLV4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 4 cannon: geometry and animations "cannonlv4", texture from getTexture(). */
public class CannonLV4Model extends GeoModel<CannonLV4Entity> {
	@Override
	public ResourceLocation getAnimationResource(CannonLV4Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonLV4Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonLV4Entity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, so a return of "cannonlv4" maps to
		// textures/entities/cannonlv4.png. A new ResourceLocation is built each call.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
