/*
 * Gives GeckoLib the resources for drawing a BulloreGeneratorTileEntity. It borrows the gear
 * generator's geometry and animation files and supplies its own texture, and the entity argument
 * is never read.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.BulloreGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulloreGeneratorBlockModel extends GeoModel<BulloreGeneratorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BulloreGeneratorTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulloreGeneratorTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulloreGeneratorTileEntity entity) {
		// The texture is the only path here that differs from GearGeneratorBlockModel and
		// TurretGeneratorBlockModel.
		return new ResourceLocation("warleryshqturrets", "textures/block/bulloregenerator.png");
	}

}
