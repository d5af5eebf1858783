/*
 * Mirrors StunLandmineBlockModel for StunLandmineDisplayItem. It returns identical paths, so the
 * display form and the placed stun landmine share geometry, animation and texture.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.StunLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StunLandmineDisplayModel extends GeoModel<StunLandmineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StunLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "animations/estunlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StunLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "geo/estunlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StunLandmineDisplayItem entity) {
		// This texture is the only difference from FriendlyStunLandmineDisplayModel.
		return new ResourceLocation("warleryshqturrets", "textures/block/estunlandmine.png");
	}

}
