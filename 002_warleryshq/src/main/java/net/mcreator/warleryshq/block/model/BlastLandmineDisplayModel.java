/*
 * Returns the same three resource paths as BlastLandmineBlockModel, typed for
 * BlastLandmineDisplayItem, so the display form matches the placed block's look and animation.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.BlastLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastLandmineDisplayModel extends GeoModel<BlastLandmineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlastLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "animations/eblastlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "geo/eblastlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastLandmineDisplayItem entity) {
		// Changing one of these paths without changing its twin in the block model makes the two
		// forms look different.
		return new ResourceLocation("warleryshqturrets", "textures/block/eblastlandmine.png");
	}

}
