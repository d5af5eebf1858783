/*
 * Maps a Mortarlv10Entity to the mortarlv9 animation and geometry files and to a texture the
 * entity names; nothing is rotated in code.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv10Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv10Model extends GeoModel<Mortarlv10Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv10Entity entity) {
		return new ResourceLocation("warleryshq", "animations/mortarlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv10Entity entity) {
		return new ResourceLocation("warleryshq", "geo/mortarlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv10Entity entity) {
		// getTexture() gives only the base name: "mortar" becomes
		// warleryshq:textures/entities/mortar.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
