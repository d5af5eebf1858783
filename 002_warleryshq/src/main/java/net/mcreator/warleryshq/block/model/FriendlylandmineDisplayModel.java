/*
 * Repeats FriendlylandmineBlockModel's three flandmine paths for FriendlylandmineDisplayItem, so
 * the display form and the placed block render identically.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.FriendlylandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlylandmineDisplayModel extends GeoModel<FriendlylandmineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FriendlylandmineDisplayItem entity) {
		// Changing the animation file here alone would leave the placed block and its display form
		// animating differently.
		return new ResourceLocation("warleryshqturrets", "animations/flandmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlylandmineDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "geo/flandmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlylandmineDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "textures/block/flandmine.png");
	}

}
