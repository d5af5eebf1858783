/*
 * Resolves GeckoLib resources for LandmineDisplayItem. Each call builds fresh locations that equal
 * LandmineBlockModel's, so the item looks like the block.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.LandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandmineDisplayModel extends GeoModel<LandmineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LandmineDisplayItem entity) {
		return new ResourceLocation("warleryshq", "animations/landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandmineDisplayItem entity) {
		return new ResourceLocation("warleryshq", "geo/landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LandmineDisplayItem entity) {
		// Paired with LandmineBlockModel's texture; a mismatch would make the item and the block
		// differ.
		return new ResourceLocation("warleryshq", "textures/block/landminetexture.png");
	}
}
