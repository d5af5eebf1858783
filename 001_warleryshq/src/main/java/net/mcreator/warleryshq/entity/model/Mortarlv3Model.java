/*
 * Maps a Mortarlv3Entity to the mortarlv3 animation and geometry files and to a per-entity
 * texture, leaving movement to the animation file alone.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv3Model extends GeoModel<Mortarlv3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv3Entity entity) {
		return new ResourceLocation("warleryshq", "animations/mortarlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv3Entity entity) {
		return new ResourceLocation("warleryshq", "geo/mortarlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv3Entity entity) {
		// A getTexture() result of "mortar" resolves to textures/entities/mortar.png, so it
		// carries no folder or .png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
