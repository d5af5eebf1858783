/*
 * Resolves GeckoLib resources for GearGeneratorDisplayItem. Each getter ignores its argument and
 * returns the same paths as GearGeneratorBlockModel, so the item matches the block.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.GearGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GearGeneratorDisplayModel extends GeoModel<GearGeneratorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GearGeneratorDisplayItem entity) {
		return new ResourceLocation("warleryshq", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GearGeneratorDisplayItem entity) {
		return new ResourceLocation("warleryshq", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GearGeneratorDisplayItem entity) {
		// Keep equal to GearGeneratorBlockModel's texture path.
		return new ResourceLocation("warleryshq", "textures/block/generatorgear.png");
	}
}
