/*
 * Resolves GeckoLib resources for BulloreGeneratorTileEntity. It reuses the geargenerator geometry
 * and animation shared by the gear, turret and lv1 generator models, and only its texture is
 * distinct.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.BulloreGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulloreGeneratorBlockModel extends GeoModel<BulloreGeneratorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulloreGeneratorTileEntity entity) {
		return new ResourceLocation("warleryshq", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulloreGeneratorTileEntity entity) {
		return new ResourceLocation("warleryshq", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulloreGeneratorTileEntity entity) {
		// Only this texture path separates the bullore generator from the other generators built
		// on the geargenerator files.
		return new ResourceLocation("warleryshq", "textures/block/bulloregenerator.png");
	}
}
