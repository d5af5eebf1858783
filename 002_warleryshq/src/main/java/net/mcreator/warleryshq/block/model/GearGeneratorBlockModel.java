/*
 * Supplies the geargenerator geometry and animation plus the generatorgear texture for a
 * GearGeneratorTileEntity. The bullore and turret generator models return the same geometry and
 * animation.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.GearGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GearGeneratorBlockModel extends GeoModel<GearGeneratorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GearGeneratorTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GearGeneratorTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GearGeneratorTileEntity entity) {
		// Only this texture tells the gear generator apart on screen from the other two
		// generators.
		return new ResourceLocation("warleryshqturrets", "textures/block/generatorgear.png");
	}

}
