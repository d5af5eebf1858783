/*
 * Resolves GeckoLib resources for FriendlyStunLandmineTileEntity. It shares the estunlandime
 * geometry and animation with the stun landmine models, and its fstunlandmine texture sets it
 * apart.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.FriendlyStunLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyStunLandmineBlockModel extends GeoModel<FriendlyStunLandmineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyStunLandmineTileEntity entity) {
		return new ResourceLocation("warleryshq", "animations/estunlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyStunLandmineTileEntity entity) {
		return new ResourceLocation("warleryshq", "geo/estunlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyStunLandmineTileEntity entity) {
		// Only this path differs from StunLandmineBlockModel; both mines animate from the same
		// file.
		return new ResourceLocation("warleryshq", "textures/block/fstunlandmine.png");
	}
}
