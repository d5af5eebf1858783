/*
 * Maps BulloreGeneratorlv1DisplayItem to GeckoLib resources. Like its block counterpart, it shares
 * geometry, animation and texture with the plain bullore generator models.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.BulloreGeneratorlv1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulloreGeneratorlv1DisplayModel extends GeoModel<BulloreGeneratorlv1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BulloreGeneratorlv1DisplayItem entity) {
		return new ResourceLocation("warleryshq", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulloreGeneratorlv1DisplayItem entity) {
		return new ResourceLocation("warleryshq", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulloreGeneratorlv1DisplayItem entity) {
		// Paired with BulloreGeneratorlv1BlockModel's texture; editing one without the other makes
		// the item and the block differ.
		return new ResourceLocation("warleryshq", "textures/block/bulloregenerator.png");
	}
}
