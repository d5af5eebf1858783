/*
 * Returns for FriendlyStunLandmineDisplayItem exactly the paths that
 * FriendlyStunLandmineBlockModel returns for the tile entity. Both forms therefore load one
 * geometry, one animation and one texture.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.FriendlyStunLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyStunLandmineDisplayModel extends GeoModel<FriendlyStunLandmineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FriendlyStunLandmineDisplayItem entity) {
		// This animation file is shared by all four stun landmine models: block and display,
		// hostile and friendly.
		return new ResourceLocation("warleryshqturrets", "animations/estunlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyStunLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "geo/estunlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyStunLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "textures/block/fstunlandmine.png");
	}

}
