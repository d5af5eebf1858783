/*
 * Maps StunLandmineDisplayItem to GeckoLib resources. It ignores its argument and repeats
 * StunLandmineBlockModel's three paths so the item matches the placed block.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.StunLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StunLandmineDisplayModel extends GeoModel<StunLandmineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StunLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshq", "animations/estunlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StunLandmineDisplayItem entity) {
		return new ResourceLocation("warleryshq", "geo/estunlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StunLandmineDisplayItem entity) {
		// Must stay equal to StunLandmineBlockModel's texture path.
		return new ResourceLocation("warleryshq", "textures/block/estunlandmine.png");
	}
}
