/*
 * Gives GeckoLib the resources for TurretGeneratorlv1TileEntity. Every path equals
 * TurretGeneratorBlockModel's, so the lv1 and base turret generators render identically unless
 * these paths change.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.TurretGeneratorlv1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretGeneratorlv1BlockModel extends GeoModel<TurretGeneratorlv1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurretGeneratorlv1TileEntity entity) {
		return new ResourceLocation("warleryshq", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretGeneratorlv1TileEntity entity) {
		return new ResourceLocation("warleryshq", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretGeneratorlv1TileEntity entity) {
		// Same crategen texture as the base model; a distinct skin for this block needs a new path
		// here.
		return new ResourceLocation("warleryshq", "textures/block/crategen.png");
	}
}
