/*
 * Maps SniperLv2Entity to the woodensniper geometry and animation files and to a texture named by
 * the entity. No bone is turned by code.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv2Model extends GeoModel<SniperLv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv2Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/woodensniper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv2Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/woodensniper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv2Entity entity) {
		// The texture name comes from getTexture() on this instance and gets a .png suffix under
		// textures/entities/.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
