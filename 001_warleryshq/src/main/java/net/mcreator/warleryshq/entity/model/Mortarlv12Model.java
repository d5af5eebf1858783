/*
 * Draws a Mortarlv12Entity with the mortarlv11 animation and geometry files and a texture chosen
 * by the entity; no bone is aimed in code.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv12Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv12Model extends GeoModel<Mortarlv12Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv12Entity entity) {
		return new ResourceLocation("warleryshq", "animations/mortarlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv12Entity entity) {
		return new ResourceLocation("warleryshq", "geo/mortarlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv12Entity entity) {
		// A getTexture() value "mortar" resolves to warleryshq:textures/entities/mortar.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
