/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render a
 * BlastLandmineTileEntity. Every method ignores its argument, so all placed instances share the
 * same three files.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.BlastLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastLandmineBlockModel extends GeoModel<BlastLandmineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlastLandmineTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/eblastlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastLandmineTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/eblastlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastLandmineTileEntity entity) {
		// Only this texture differs from FriendlyBlastLandmineBlockModel, which reuses the same
		// geometry and animation.
		return new ResourceLocation("warleryshqturrets", "textures/block/eblastlandmine.png");
	}

}
