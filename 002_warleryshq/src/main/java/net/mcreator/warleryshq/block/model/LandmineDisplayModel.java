/*
 * Duplicates LandmineBlockModel's resource paths for LandmineDisplayItem, so the display form
 * loads the same geometry, animation and texture as the placed landmine.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.LandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandmineDisplayModel extends GeoModel<LandmineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LandmineDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "animations/landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandmineDisplayItem entity) {
		// ResourceLocation paths must be lowercase, so the asset files these paths name keep
		// lowercase names.
		return new ResourceLocation("warleryshqturrets", "geo/landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LandmineDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "textures/block/landminetexture.png");
	}

}
