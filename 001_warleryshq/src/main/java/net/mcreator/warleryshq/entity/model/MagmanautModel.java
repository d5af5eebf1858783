/*
 * Supplies GeckoLib with this entity's fixed geometry and animation locations plus a texture
 * location built from its current texture name.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MagmanautEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MagmanautEntity: geo/magmanaut.geo.json, animations/magmanaut.animation.json
 * and the texture named by getTexture().
 */
public class MagmanautModel extends GeoModel<MagmanautEntity> {
	/**
	 * The entity is not read, so all instances share one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagmanautEntity entity) {
		return new ResourceLocation("warleryshq", "animations/magmanaut.animation.json");
	}

	/**
	 * Constant geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(MagmanautEntity entity) {
		return new ResourceLocation("warleryshq", "geo/magmanaut.geo.json");
	}

	/**
	 * Built on each call from getTexture(); the name "abc" resolves to
	 * warleryshq:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MagmanautEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
