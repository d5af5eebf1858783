/*
 * Maps VerynormalcivilianpiklomaleEntity onto the normalpiklo animation and geometry files for
 * GeckoLib, while each entity names its own texture.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.VerynormalcivilianpiklomaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VerynormalcivilianpiklomaleModel extends GeoModel<VerynormalcivilianpiklomaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerynormalcivilianpiklomaleEntity entity) {
		// The animation and geometry are fixed and share the normalpiklo base name, so all
		// instances move and are shaped the same way.
		return new ResourceLocation("warleryshq", "animations/normalpiklo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerynormalcivilianpiklomaleEntity entity) {
		return new ResourceLocation("warleryshq", "geo/normalpiklo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VerynormalcivilianpiklomaleEntity entity) {
		// Only the texture varies: the entity's getTexture() string is placed between
		// textures/entities/ and .png, so "abc" gives warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
