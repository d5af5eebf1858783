/*
 * Supplies GeckoLib with fixed geometry and animation locations in the warleryshq namespace, plus
 * a texture location computed from each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLV5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 5 cannon: geometry and animations "cannonlv5", texture from getTexture(). */
public class CannonLV5Model extends GeoModel<CannonLV5Entity> {
	@Override
	public ResourceLocation getAnimationResource(CannonLV5Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonLV5Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonLV5Entity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, so a return of "cannonlv5" maps to
		// textures/entities/cannonlv5.png. A new ResourceLocation is built each call.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
