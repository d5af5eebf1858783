/*
 * Supplies GeckoLib with the woodensniper animation and geometry for WoodenSniperEntity and a
 * texture named by each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.WoodenSniperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSniperModel extends GeoModel<WoodenSniperEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSniperEntity entity) {
		// No custom bone rotation is applied here, so all movement comes from
		// woodensniper.animation.json.
		return new ResourceLocation("warleryshq", "animations/woodensniper.animation.json");
		}

	@Override
	public ResourceLocation getModelResource(WoodenSniperEntity entity) {
		return new ResourceLocation("warleryshq", "geo/woodensniper.geo.json");
		}

	@Override
	public ResourceLocation getTextureResource(WoodenSniperEntity entity) {
		// The texture varies per entity: "abc" from getTexture() loads
		// warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
		}

}
