/*
 * Returns the landmine animation, geometry and landminetexture paths used to render a
 * LandmineTileEntity. The paths are the same for every instance because the argument goes unused.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.LandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandmineBlockModel extends GeoModel<LandmineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(LandmineTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandmineTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LandmineTileEntity entity) {
		// Of the landmine models, only this one and LandmineDisplayModel use landminetexture.
		return new ResourceLocation("warleryshqturrets", "textures/block/landminetexture.png");
	}

}
