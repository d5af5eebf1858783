/*
 * Draws a Mortarlv2Entity with the woodenmortar animation and geometry files and a texture named
 * by the entity; no bone is turned in code.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv2Model extends GeoModel<Mortarlv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv2Entity entity) {
		return new ResourceLocation("warleryshq", "animations/woodenmortar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv2Entity entity) {
		return new ResourceLocation("warleryshq", "geo/woodenmortar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv2Entity entity) {
		// Folder and extension are added around the entity's name: "mortar" becomes
		// warleryshq:textures/entities/mortar.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
