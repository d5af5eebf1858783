/*
 * Resolves GeckoLib resources for TurretGeneratorTileEntity. It uses the geargenerator geometry
 * and animation shared with the gear and bullore generators, and only the crategen texture is its
 * own.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.TurretGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretGeneratorBlockModel extends GeoModel<TurretGeneratorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurretGeneratorTileEntity entity) {
		return new ResourceLocation("warleryshq", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretGeneratorTileEntity entity) {
		return new ResourceLocation("warleryshq", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretGeneratorTileEntity entity) {
		// The crategen texture is what distinguishes this generator from the other generators
		// built on the same geometry.
		return new ResourceLocation("warleryshq", "textures/block/crategen.png");
	}
}
