/*
 * Supplies GeckoLib with the vortexseeker animation and geometry files for VortexseekerEntity and
 * builds the texture path from the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.VortexseekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortexseekerModel extends GeoModel<VortexseekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VortexseekerEntity entity) {
		// The animation and geometry paths are fixed, so every VortexseekerEntity shares them.
		return new ResourceLocation("warleryshq", "animations/vortexseeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VortexseekerEntity entity) {
		return new ResourceLocation("warleryshq", "geo/vortexseeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VortexseekerEntity entity) {
		// getTexture() fills in the file name: "abc" becomes warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
