/*
 * Supplies the sniperturretlv3 geometry and animation for SniperLv3Entity, with a texture path
 * built per entity. No code-driven head rotation is applied.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv3Model extends GeoModel<SniperLv3Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv3Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperturretlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv3Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperturretlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv3Entity entity) {
		// For a texture name x this resolves to warleryshqturrets:textures/entities/x.png.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
