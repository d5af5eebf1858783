/*
 * Hands GeckoLib the estunlandime geometry and animation and the estunlandmine texture for a
 * StunLandmineTileEntity. The friendly stun models reuse the same geometry and animation with
 * another texture.
 */
package net.mcreator.warleryshq.block.model;

import net.mcreator.warleryshq.block.entity.StunLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StunLandmineBlockModel extends GeoModel<StunLandmineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StunLandmineTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/estunlandime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StunLandmineTileEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/estunlandime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StunLandmineTileEntity entity) {
		// Each call allocates a new ResourceLocation rather than returning a shared constant.
		return new ResourceLocation("warleryshqturrets", "textures/block/estunlandmine.png");
	}

}
