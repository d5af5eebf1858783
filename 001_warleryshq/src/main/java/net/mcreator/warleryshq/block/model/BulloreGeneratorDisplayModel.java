/*
 * Supplies GeckoLib resource locations for BulloreGeneratorDisplayItem. The argument is not
 * consulted, so all display stacks render with the same shared geargenerator geometry and
 * animation.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.BulloreGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulloreGeneratorDisplayModel extends GeoModel<BulloreGeneratorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BulloreGeneratorDisplayItem entity) {
		return new ResourceLocation("warleryshq", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulloreGeneratorDisplayItem entity) {
		return new ResourceLocation("warleryshq", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulloreGeneratorDisplayItem entity) {
		// Kept equal to BulloreGeneratorBlockModel's texture so the item matches the block.
		return new ResourceLocation("warleryshq", "textures/block/bulloregenerator.png");
	}
}
