/*
 * Points GeckoLib at the fixed headhunter geo and animation files and at a texture named by the
 * entity, all under warleryshqturrets. It adds no per-frame bone rotation of its own.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.HeadhunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadhunterModel extends GeoModel<HeadhunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadhunterEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/headhunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadhunterEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/headhunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadhunterEntity entity) {
		// The texture comes from getTexture() plus ".png", so a value of "hunter" loads
		// textures/entities/hunter.png.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
