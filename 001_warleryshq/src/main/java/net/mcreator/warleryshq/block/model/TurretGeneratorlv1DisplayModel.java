/*
 * Tells GeckoLib which files render a TurretGeneratorlv1DisplayItem: animation and geometry come
 * from the geargenerator JSON files and the skin from textures/block/crategen.png, all in the
 * warleryshq namespace.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.display.TurretGeneratorlv1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretGeneratorlv1DisplayModel extends GeoModel<TurretGeneratorlv1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TurretGeneratorlv1DisplayItem animatable) {
		return new ResourceLocation("warleryshq", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretGeneratorlv1DisplayItem animatable) {
		return new ResourceLocation("warleryshq", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretGeneratorlv1DisplayItem entity) {
		return new ResourceLocation("warleryshq", "textures/block/crategen.png");
	}

}
