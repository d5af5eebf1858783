/*
 * Points GeckoLib at three asset locations in the warleryshq namespace. Geometry and animation
 * paths are fixed, and only the texture varies per entity through getTexture().
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BlackShotBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for BlackShotBotEntity, on the blackshotbot geometry and animation files.
 */
public class BlackShotBotModel extends GeoModel<BlackShotBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackShotBotEntity entity) {
		return new ResourceLocation("warleryshq", "animations/blackshotbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackShotBotEntity entity) {
		return new ResourceLocation("warleryshq", "geo/blackshotbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackShotBotEntity entity) {
		// Builds textures/entities/<name>.png from getTexture(); a name of "blackshotbot" would
		// give textures/entities/blackshotbot.png. A new ResourceLocation is built on every call.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
