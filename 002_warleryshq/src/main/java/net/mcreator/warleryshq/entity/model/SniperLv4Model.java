/*
 * Maps SniperLv4Entity to the sniperturretlv3 geometry and animation files, with a per-entity
 * texture. No bone is rotated in code.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv4Model extends GeoModel<SniperLv4Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv4Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperturretlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv4Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperturretlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv4Entity entity) {
		// getTexture() supplies the file name, so each instance may use a different png under
		// textures/entities/.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
