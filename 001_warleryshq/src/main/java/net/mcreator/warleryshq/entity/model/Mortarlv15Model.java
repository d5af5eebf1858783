/*
 * Points GeckoLib at the mortarlv15 animation and geometry and at a per-entity texture for a
 * Mortarlv15Entity; all motion comes from the animation file.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv15Model extends GeoModel<Mortarlv15Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv15Entity entity) {
		return new ResourceLocation("warleryshq", "animations/mortarlv15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv15Entity entity) {
		return new ResourceLocation("warleryshq", "geo/mortarlv15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv15Entity entity) {
		// getTexture() must return only a base name; "mortar" resolves to
		// textures/entities/mortar.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
