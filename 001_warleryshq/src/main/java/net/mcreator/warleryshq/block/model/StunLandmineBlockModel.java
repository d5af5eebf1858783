/*
 * Gives GeckoLib the estunlandime geometry and animation with the estunlandmine texture for a
 * StunLandmineTileEntity. The argument is not read, so every instance renders alike.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.StunLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StunLandmineBlockModel extends GeoModel<StunLandmineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StunLandmineTileEntity entity) {
		return new ResourceLocation("warleryshq", "animations/estunlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StunLandmineTileEntity entity) {
		return new ResourceLocation("warleryshq", "geo/estunlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StunLandmineTileEntity entity) {
		// This texture is the only difference from FriendlyStunLandmineBlockModel, which uses
		// fstunlandmine.
		return new ResourceLocation("warleryshq", "textures/block/estunlandmine.png");
	}
}
