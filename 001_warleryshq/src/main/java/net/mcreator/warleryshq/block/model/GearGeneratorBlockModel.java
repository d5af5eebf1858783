/*
 * Gives GeckoLib the geargenerator geometry and animation plus the generatorgear texture for a
 * GearGeneratorTileEntity. The argument is not read, so all instances render alike.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.GearGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GearGeneratorBlockModel extends GeoModel<GearGeneratorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GearGeneratorTileEntity entity) {
		return new ResourceLocation("warleryshq", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GearGeneratorTileEntity entity) {
		return new ResourceLocation("warleryshq", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GearGeneratorTileEntity entity) {
		// The texture is what distinguishes this generator from the bullore and turret generators
		// on the same geometry.
		return new ResourceLocation("warleryshq", "textures/block/generatorgear.png");
	}
}
