/*
 * Binds SniperLv8Entity to GeckoLib rendering, giving fixed animation and geometry files in the
 * warleryshq namespace and a texture chosen per entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv8Model extends GeoModel<SniperLv8Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv8Entity entity) {
		// The animation and geometry paths are constants, so every SniperLv8Entity uses the same
		// rig and clips.
		return new ResourceLocation("warleryshq", "animations/sniperlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv8Entity entity) {
		return new ResourceLocation("warleryshq", "geo/sniperlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv8Entity entity) {
		// The texture name comes from the entity at render time, so getTexture() returning "abc"
		// resolves to warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
