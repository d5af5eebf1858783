/*
 * Resolves GeckoLib resources for FriendlylandmineDisplayItem, and each call builds new locations.
 * The three paths mirror FriendlylandmineBlockModel so the held item matches the placed block.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.FriendlylandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlylandmineDisplayModel extends GeoModel<FriendlylandmineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FriendlylandmineDisplayItem entity) {
		return new ResourceLocation("warleryshq", "animations/flandmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlylandmineDisplayItem entity) {
		return new ResourceLocation("warleryshq", "geo/flandmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlylandmineDisplayItem entity) {
		// Paired with FriendlylandmineBlockModel's texture; the two must agree.
		return new ResourceLocation("warleryshq", "textures/block/flandmine.png");
	}
}
