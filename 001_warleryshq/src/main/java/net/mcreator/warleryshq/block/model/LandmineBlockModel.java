/*
 * Points GeckoLib at the landmine animation, geometry and landminetexture files for a
 * LandmineTileEntity. The argument is ignored, so every instance shares these resources.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.LandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandmineBlockModel extends GeoModel<LandmineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LandmineTileEntity entity) {
		return new ResourceLocation("warleryshq", "animations/landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandmineTileEntity entity) {
		return new ResourceLocation("warleryshq", "geo/landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LandmineTileEntity entity) {
		// Same path as LandmineDisplayModel; edit both together.
		return new ResourceLocation("warleryshq", "textures/block/landminetexture.png");
	}
}
