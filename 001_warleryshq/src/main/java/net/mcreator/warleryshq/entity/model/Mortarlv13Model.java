/*
 * Binds a Mortarlv13Entity to the mortarlv13 animation and geometry files and to an entity-named
 * texture, leaving all motion to the animation file.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv13Model extends GeoModel<Mortarlv13Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv13Entity entity) {
		return new ResourceLocation("warleryshq", "animations/mortarlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv13Entity entity) {
		return new ResourceLocation("warleryshq", "geo/mortarlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv13Entity entity) {
		// Folder and .png are added here, so getTexture() returns a bare name: "mortar" gives
		// textures/entities/mortar.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
