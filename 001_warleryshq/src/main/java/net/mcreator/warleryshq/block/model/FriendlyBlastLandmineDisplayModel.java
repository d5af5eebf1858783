/*
 * Provides the GeckoLib files for FriendlyBlastLandmineDisplayItem. It ignores its argument, and
 * it mirrors FriendlyBlastLandmineBlockModel path for path so the item matches the placed block.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.FriendlyBlastLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyBlastLandmineDisplayModel extends GeoModel<FriendlyBlastLandmineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyBlastLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshq", "animations/eblastlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyBlastLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshq", "geo/eblastlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyBlastLandmineDisplayItem entity) {
		// This texture is distinct from the eblastlandmine texture used by the other blast
		// landmine models.
		return new ResourceLocation("warleryshq", "textures/block/fblastlandmine.png");
	}
}
