/*
 * Gives GeckoLib the resources for BulloreGeneratorlv1TileEntity. Every path here equals
 * BulloreGeneratorBlockModel's, so both block entities render identically unless one set of paths
 * changes.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.BulloreGeneratorlv1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulloreGeneratorlv1BlockModel extends GeoModel<BulloreGeneratorlv1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulloreGeneratorlv1TileEntity entity) {
		return new ResourceLocation("warleryshq", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulloreGeneratorlv1TileEntity entity) {
		return new ResourceLocation("warleryshq", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulloreGeneratorlv1TileEntity entity) {
		// Same bulloregenerator texture as the non-lv1 model; a separate skin for this block would
		// need a new path here.
		return new ResourceLocation("warleryshq", "textures/block/bulloregenerator.png");
	}
}
