/*
 * Points GeckoLib at the estunlandime geometry and animation, shared with StunLandmineBlockModel,
 * and at the fstunlandmine texture when rendering a FriendlyStunLandmineTileEntity. None of the
 * methods reads the entity passed in.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.FriendlyStunLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyStunLandmineBlockModel extends GeoModel<FriendlyStunLandmineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FriendlyStunLandmineTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/estunlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyStunLandmineTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/estunlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyStunLandmineTileEntity entity) {
		// Renaming this texture file also requires the same edit in
		// FriendlyStunLandmineDisplayModel, which returns this path too.
		return new ResourceLocation("warleryshqturrets", "textures/block/fstunlandmine.png");
	}

}
