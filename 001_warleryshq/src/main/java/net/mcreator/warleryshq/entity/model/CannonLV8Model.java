/*
 * Supplies GeckoLib with the three resource locations it renders a level 8 cannon from; geometry
 * and animation are constant and the texture follows the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLV8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 8 cannon: geometry and animations "cannonlv8", texture from getTexture(). */
public class CannonLV8Model extends GeoModel<CannonLV8Entity> {
	/**
	 * Does not read the entity, so all instances animate from the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CannonLV8Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv8.animation.json");
	}

	/**
	 * Constant geometry location under geo/.
	 */
	@Override
	public ResourceLocation getModelResource(CannonLV8Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv8.geo.json");
	}

	/**
	 * Concatenates the entity's texture name between textures/entities/ and .png, so "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CannonLV8Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
