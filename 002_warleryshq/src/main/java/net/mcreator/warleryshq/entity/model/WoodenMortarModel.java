/*
 * Tells GeckoLib where the wooden mortar entity's animation, geometry and texture files are, all
 * under the warleryshqturrets namespace. It adds no per-frame bone rotation of its own.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.WoodenMortarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenMortarModel extends GeoModel<WoodenMortarEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenMortarEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/woodenmortar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenMortarEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/woodenmortar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenMortarEntity entity) {
		// The texture name is read from the entity on every call, so changing getTexture() swaps
		// the skin without touching this model.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
