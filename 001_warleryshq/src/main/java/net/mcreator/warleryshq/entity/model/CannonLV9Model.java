/*
 * Resolves the GeckoLib resources for a level 9 cannon: two fixed file locations and one texture
 * location built from the entity's current texture name.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLV9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 9 cannon: geometry and animations "cannonlv9", texture from getTexture(). */
public class CannonLV9Model extends GeoModel<CannonLV9Entity> {
	/**
	 * The same animation location is returned for every entity passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(CannonLV9Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv9.animation.json");
	}

	/**
	 * Geometry does not vary by instance.
	 */
	@Override
	public ResourceLocation getModelResource(CannonLV9Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv9.geo.json");
	}

	/**
	 * Built fresh on every call, so a changed texture name on the entity changes the returned path
	 * on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(CannonLV9Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
