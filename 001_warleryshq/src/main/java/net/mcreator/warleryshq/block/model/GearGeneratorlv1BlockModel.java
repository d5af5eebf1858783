/*
 * Maps GearGeneratorlv1TileEntity to GeckoLib resources. All three paths match
 * GearGeneratorBlockModel, so the two block entities render the same unless these paths change.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.GearGeneratorlv1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GearGeneratorlv1BlockModel extends GeoModel<GearGeneratorlv1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GearGeneratorlv1TileEntity entity) {
		return new ResourceLocation("warleryshq", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GearGeneratorlv1TileEntity entity) {
		return new ResourceLocation("warleryshq", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GearGeneratorlv1TileEntity entity) {
		// Same generatorgear texture as the non-lv1 model; a separate skin would need a new path
		// here.
		return new ResourceLocation("warleryshq", "textures/block/generatorgear.png");
	}
}
