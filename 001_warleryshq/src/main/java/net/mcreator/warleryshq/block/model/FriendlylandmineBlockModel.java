/*
 * Points GeckoLib at the flandmine animation, geometry and texture for a
 * FriendlylandmineTileEntity. The entity argument is never read, so all instances share one look.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.FriendlylandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlylandmineBlockModel extends GeoModel<FriendlylandmineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlylandmineTileEntity entity) {
		return new ResourceLocation("warleryshq", "animations/flandmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlylandmineTileEntity entity) {
		return new ResourceLocation("warleryshq", "geo/flandmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlylandmineTileEntity entity) {
		// Same texture as FriendlylandmineDisplayModel; change both together.
		return new ResourceLocation("warleryshq", "textures/block/flandmine.png");
	}
}
