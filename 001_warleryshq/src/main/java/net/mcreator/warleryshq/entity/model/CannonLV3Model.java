/*
 * Supplies GeckoLib with fixed geometry and animation locations in the warleryshq namespace, plus
 * a texture location computed from each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLV3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 3 cannon: geometry and animations "cannonlv3", texture from getTexture(). */
public class CannonLV3Model extends GeoModel<CannonLV3Entity> {
	@Override
	public ResourceLocation getAnimationResource(CannonLV3Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonLV3Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonLV3Entity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, so a return of "cannonlv3" maps to
		// textures/entities/cannonlv3.png. A new ResourceLocation is built each call.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
