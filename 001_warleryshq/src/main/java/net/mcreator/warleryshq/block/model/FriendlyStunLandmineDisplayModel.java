/*
 * Supplies GeckoLib locations for FriendlyStunLandmineDisplayItem. The argument is unused, so each
 * stack resolves the same three files as FriendlyStunLandmineBlockModel.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.FriendlyStunLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyStunLandmineDisplayModel extends GeoModel<FriendlyStunLandmineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyStunLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshq", "animations/estunlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyStunLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshq", "geo/estunlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyStunLandmineDisplayItem entity) {
		// Must stay in step with FriendlyStunLandmineBlockModel's texture so the item and the
		// block look alike.
		return new ResourceLocation("warleryshq", "textures/block/fstunlandmine.png");
	}
}
