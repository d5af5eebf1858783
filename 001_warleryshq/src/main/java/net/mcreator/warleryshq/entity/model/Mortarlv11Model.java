/*
 * Tells GeckoLib to draw a Mortarlv11Entity with the mortarlv11 animation and geometry and a
 * per-entity texture; movement comes only from the animation file.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv11Model extends GeoModel<Mortarlv11Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv11Entity entity) {
		return new ResourceLocation("warleryshq", "animations/mortarlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv11Entity entity) {
		return new ResourceLocation("warleryshq", "geo/mortarlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv11Entity entity) {
		// The returned name must lack folder and extension; "mortar" maps to
		// textures/entities/mortar.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
