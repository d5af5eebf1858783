/*
 * Provides the display-item counterpart of FriendlyBlastLandmineBlockModel with identical paths.
 * The FriendlyBlastLandmineDisplayItem therefore shows the same shape, animation and texture as
 * the placed block.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.FriendlyBlastLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyBlastLandmineDisplayModel extends GeoModel<FriendlyBlastLandmineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FriendlyBlastLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "animations/eblastlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyBlastLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "geo/eblastlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyBlastLandmineDisplayItem entity) {
		// This texture is what tells it apart from BlastLandmineDisplayModel, which returns the
		// same geometry and animation.
		return new ResourceLocation("warleryshqturrets", "textures/block/fblastlandmine.png");
	}

}
