/*
 * Maps this bomber to the GeckoLib resources it renders with; only the texture location depends on
 * the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PikloBomberCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloBomberCEntity, on the piklobomberc geometry and animation files.
 */
public class PikloBomberCModel extends GeoModel<PikloBomberCEntity> {
	/**
	 * The parameter is ignored, so every instance shares this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PikloBomberCEntity entity) {
		return new ResourceLocation("warleryshq", "animations/piklobomberc.animation.json");
	}

	/**
	 * Fixed geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(PikloBomberCEntity entity) {
		return new ResourceLocation("warleryshq", "geo/piklobomberc.geo.json");
	}

	/**
	 * The texture name fills textures/entities/<name>.png, so "abc" gives
	 * warleryshq:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PikloBomberCEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
