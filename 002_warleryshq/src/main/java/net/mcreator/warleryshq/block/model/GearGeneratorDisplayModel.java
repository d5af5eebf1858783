/*
 * Gives GearGeneratorDisplayItem the same three paths as GearGeneratorBlockModel, keeping the item
 * form visually identical to the placed generator.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.GearGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GearGeneratorDisplayModel extends GeoModel<GearGeneratorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GearGeneratorDisplayItem entity) {
		// Editing this shared animation file changes six models at once: the block and display
		// forms of the gear, bullore and turret generators.
		return new ResourceLocation("warleryshqturrets", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GearGeneratorDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GearGeneratorDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "textures/block/generatorgear.png");
	}

}
