/*
 * Supplies GeckoLib files for GearGeneratorlv1DisplayItem. The argument is unused, and the paths
 * mirror GearGeneratorlv1BlockModel so the item and the placed block share one appearance.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.GearGeneratorlv1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GearGeneratorlv1DisplayModel extends GeoModel<GearGeneratorlv1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GearGeneratorlv1DisplayItem entity) {
		return new ResourceLocation("warleryshq", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GearGeneratorlv1DisplayItem entity) {
		return new ResourceLocation("warleryshq", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GearGeneratorlv1DisplayItem entity) {
		// Must track GearGeneratorlv1BlockModel's texture to keep the item and the block alike.
		return new ResourceLocation("warleryshq", "textures/block/generatorgear.png");
	}
}
