/*
 * Tells GeckoLib where the wooden sniper entity's animation, geometry and texture files are, all
 * under the warleryshqturrets namespace. It adds no per-frame bone rotation of its own.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.WoodenSniperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSniperModel extends GeoModel<WoodenSniperEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSniperEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/woodensniper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSniperEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/woodensniper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSniperEntity entity) {
		// The texture name is read from the entity on every call, so the PNG chosen follows
		// whatever getTexture() currently returns.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
