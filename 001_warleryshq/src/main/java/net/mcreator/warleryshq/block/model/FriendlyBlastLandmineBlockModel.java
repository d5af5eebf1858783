/*
 * Resolves GeckoLib resources for FriendlyBlastLandmineTileEntity. It reuses the eblastlandime
 * geometry and animation from the blast landmine models but swaps in its own fblastlandmine
 * texture.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.FriendlyBlastLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyBlastLandmineBlockModel extends GeoModel<FriendlyBlastLandmineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyBlastLandmineTileEntity entity) {
		return new ResourceLocation("warleryshq", "animations/eblastlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyBlastLandmineTileEntity entity) {
		return new ResourceLocation("warleryshq", "geo/eblastlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyBlastLandmineTileEntity entity) {
		// The texture is the only resource that differs from BlastLandmineBlockModel, so the two
		// mines share shape and motion.
		return new ResourceLocation("warleryshq", "textures/block/fblastlandmine.png");
	}
}
