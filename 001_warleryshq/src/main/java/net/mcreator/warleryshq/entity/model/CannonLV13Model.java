/*
 * Supplies GeckoLib with fixed geometry and animation locations in the warleryshq namespace, plus
 * a texture location computed from each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLV13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 13 cannon: geometry and animations "cannonlv13", texture from getTexture(). */
public class CannonLV13Model extends GeoModel<CannonLV13Entity> {
	@Override
	public ResourceLocation getAnimationResource(CannonLV13Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonLV13Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonLV13Entity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, so a return of "cannonlv13" maps to
		// textures/entities/cannonlv13.png. A new ResourceLocation is built each call.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
