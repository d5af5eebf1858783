/*
 * Supplies GeckoLib with fixed geometry and animation locations in the warleryshq namespace, plus
 * a texture location computed from each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLV14Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 14 cannon: geometry and animations "cannonlv14", texture from getTexture(). */
public class CannonLV14Model extends GeoModel<CannonLV14Entity> {
	@Override
	public ResourceLocation getAnimationResource(CannonLV14Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonLV14Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonLV14Entity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, so a return of "cannonlv14" maps to
		// textures/entities/cannonlv14.png. A new ResourceLocation is built each call.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
