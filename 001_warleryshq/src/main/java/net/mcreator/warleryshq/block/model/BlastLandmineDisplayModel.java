/*
 * Resolves the GeckoLib resources for BlastLandmineDisplayItem. Each getter ignores its argument
 * and builds a fresh location in the warleryshq namespace on each call.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.BlastLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastLandmineDisplayModel extends GeoModel<BlastLandmineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlastLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshq", "animations/eblastlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshq", "geo/eblastlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastLandmineDisplayItem entity) {
		// Must match BlastLandmineBlockModel's texture so the display item shows the same skin as
		// the placed block.
		return new ResourceLocation("warleryshq", "textures/block/eblastlandmine.png");
	}
}
