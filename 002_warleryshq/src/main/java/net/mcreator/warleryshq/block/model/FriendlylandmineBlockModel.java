/*
 * Names the flandmine animation, geometry and texture for GeckoLib when drawing a
 * FriendlylandmineTileEntity. Unlike the blast and stun pairs, this friendly landmine has geometry
 * and animation separate from LandmineBlockModel's.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.FriendlylandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlylandmineBlockModel extends GeoModel<FriendlylandmineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FriendlylandmineTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/flandmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlylandmineTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/flandmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlylandmineTileEntity entity) {
		// The paths do not depend on the argument, so every placed instance looks the same.
		return new ResourceLocation("warleryshqturrets", "textures/block/flandmine.png");
	}

}
