/*
 * Points GeckoLib at the animation, geometry and texture files for a BlastLandmineTileEntity. The
 * entity argument is never read, so every placed instance shares the same three resources.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.BlastLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastLandmineBlockModel extends GeoModel<BlastLandmineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlastLandmineTileEntity entity) {
		return new ResourceLocation("warleryshq", "animations/eblastlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastLandmineTileEntity entity) {
		return new ResourceLocation("warleryshq", "geo/eblastlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastLandmineTileEntity entity) {
		// Same three paths as BlastLandmineDisplayModel; change both together or the block and its
		// display item will look different.
		return new ResourceLocation("warleryshq", "textures/block/eblastlandmine.png");
	}
}
