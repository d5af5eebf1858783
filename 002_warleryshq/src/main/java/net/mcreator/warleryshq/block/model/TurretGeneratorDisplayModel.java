/*
 * Returns TurretGeneratorBlockModel's paths for TurretGeneratorDisplayItem, so the item form
 * matches the placed turret generator's shape, animation and crategen texture.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.TurretGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretGeneratorDisplayModel extends GeoModel<TurretGeneratorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TurretGeneratorDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretGeneratorDisplayItem entity) {
		// This geometry is shared with the gear and bullore generators, so its UV layout has to
		// suit all three textures.
		return new ResourceLocation("warleryshqturrets", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretGeneratorDisplayItem entity) {
		return new ResourceLocation("warleryshqturrets", "textures/block/crategen.png");
	}

}
