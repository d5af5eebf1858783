/*
 * Supplies GeckoLib with fixed geometry and animation locations in the warleryshq namespace, plus
 * a texture location computed from each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLV15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 15 cannon: geometry and animations "cannonlv15", texture from getTexture(). */
public class CannonLV15Model extends GeoModel<CannonLV15Entity> {
	@Override
	public ResourceLocation getAnimationResource(CannonLV15Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonLV15Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonLV15Entity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, so a return of "cannonlv15" maps to
		// textures/entities/cannonlv15.png. A new ResourceLocation is built each call.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
