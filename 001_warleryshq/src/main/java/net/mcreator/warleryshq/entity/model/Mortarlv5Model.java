/*
 * Gives GeckoLib the mortarlv5 animation and geometry and an entity-chosen texture for a
 * Mortarlv5Entity; all motion is left to the animation file.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv5Model extends GeoModel<Mortarlv5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv5Entity entity) {
		return new ResourceLocation("warleryshq", "animations/mortarlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv5Entity entity) {
		return new ResourceLocation("warleryshq", "geo/mortarlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv5Entity entity) {
		// getTexture() supplies the base name, which is wrapped so that "mortar" becomes
		// textures/entities/mortar.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
