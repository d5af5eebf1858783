/*
 * Resolves GeckoLib resources for a FriendlyBlastLandmineTileEntity. It reuses the blast
 * landmine's eblastlandime geometry and animation and swaps in the fblastlandmine texture, so on
 * screen the two variants differ only by texture.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.FriendlyBlastLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyBlastLandmineBlockModel extends GeoModel<FriendlyBlastLandmineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FriendlyBlastLandmineTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/eblastlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyBlastLandmineTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/eblastlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyBlastLandmineTileEntity entity) {
		// Each call builds a new ResourceLocation, and the entity argument is never read.
		return new ResourceLocation("warleryshqturrets", "textures/block/fblastlandmine.png");
	}

}
