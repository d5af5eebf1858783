/*
 * Gives GeckoLib the shared geargenerator geometry and animation and the crategen texture when
 * drawing a TurretGeneratorTileEntity. It ignores the entity passed to each method.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.TurretGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretGeneratorBlockModel extends GeoModel<TurretGeneratorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TurretGeneratorTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/geargenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretGeneratorTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/geargenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretGeneratorTileEntity entity) {
		// Of the six models built on the geargenerator geometry, only the two turret generator
		// models use this texture.
		return new ResourceLocation("warleryshqturrets", "textures/block/crategen.png");
	}

}
