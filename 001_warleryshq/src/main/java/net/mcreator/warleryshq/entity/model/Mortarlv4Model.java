/*
 * Renders a Mortarlv4Entity with the mortarlv3 animation and geometry files and a texture named by
 * the entity; nothing is rotated in code.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv4Model extends GeoModel<Mortarlv4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv4Entity entity) {
		return new ResourceLocation("warleryshq", "animations/mortarlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv4Entity entity) {
		return new ResourceLocation("warleryshq", "geo/mortarlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv4Entity entity) {
		// Only the bare name comes from the entity: "mortar" maps to
		// warleryshq:textures/entities/mortar.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
