/*
 * Mirrors BulloreGeneratorBlockModel path for path for BulloreGeneratorDisplayItem. The item form
 * therefore reuses the gear generator's geometry and animation with the bullore texture.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.BulloreGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulloreGeneratorDisplayModel extends GeoModel<BulloreGeneratorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BulloreGeneratorDisplayItem entity) {
		// The geargenerator animation is shared by three generators, so any change to it moves all
		// of them the same way.
		return new ResourceLocation("warleryshqturrets", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulloreGeneratorDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulloreGeneratorDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "textures/block/bulloregenerator.png");
	}

}
