/*
 * Gives GeckoLib the locations it renders this entity from; geometry and animation are fixed,
 * while the texture follows the entity's current texture name.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.JackbarrelsBFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of JackbarrelsBFEntity: geo/jackbarrelsbf.geo.json,
 * animations/jackbarrelsbf.animation.json and the texture named by getTexture().
 */
public class JackbarrelsBFModel extends GeoModel<JackbarrelsBFEntity> {
	/**
	 * Every instance shares this animation because the parameter is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(JackbarrelsBFEntity entity) {
		return new ResourceLocation("warleryshq", "animations/jackbarrelsbf.animation.json");
	}

	/**
	 * Fixed geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(JackbarrelsBFEntity entity) {
		return new ResourceLocation("warleryshq", "geo/jackbarrelsbf.geo.json");
	}

	/**
	 * Wraps the texture name as textures/entities/<name>.png; "abc" gives
	 * warleryshq:textures/entities/abc.png, and a renamed texture applies on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(JackbarrelsBFEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
