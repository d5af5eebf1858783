/*
 * Supplies the mortarlv13 animation and geometry files and a texture the entity names for a
 * Mortarlv14Entity; no custom bone rotation is applied.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv14Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv14Model extends GeoModel<Mortarlv14Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv14Entity entity) {
		return new ResourceLocation("warleryshq", "animations/mortarlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv14Entity entity) {
		return new ResourceLocation("warleryshq", "geo/mortarlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv14Entity entity) {
		// The texture is looked up per entity: "mortar" becomes
		// warleryshq:textures/entities/mortar.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
