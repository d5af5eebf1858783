/*
 * Uses the sniperlv13 geometry and animation files for SniperLv14Entity, with a texture chosen per
 * entity. No bone is rotated in code here.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv14Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv14Model extends GeoModel<SniperLv14Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv14Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv14Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv14Entity entity) {
		// The texture path is built from getTexture() each time the renderer asks for it.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
