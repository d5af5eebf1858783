/*
 * Provides GeckoLib locations for TurretGeneratorDisplayItem. The argument is unused, and the
 * paths mirror TurretGeneratorBlockModel so the item and the block look the same.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.TurretGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretGeneratorDisplayModel extends GeoModel<TurretGeneratorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TurretGeneratorDisplayItem entity) {
		return new ResourceLocation("warleryshq", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretGeneratorDisplayItem entity) {
		return new ResourceLocation("warleryshq", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretGeneratorDisplayItem entity) {
		// Keep in step with TurretGeneratorBlockModel's texture, or the item and the block will
		// differ.
		return new ResourceLocation("warleryshq", "textures/block/crategen.png");
	}
}
