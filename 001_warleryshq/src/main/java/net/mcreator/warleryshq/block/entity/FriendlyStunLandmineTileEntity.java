/*
 * Gives the friendly stun landmine block a block entity used only to run a GeckoLib animation.
 * registerControllers adds one controller that consults predicate whenever it is evaluated, and
 * GeckoLib keeps that controller's state in the cache returned by getAnimatableInstanceCache. No
 * other fields are held.
 */
package net.mcreator.warleryshq.block.entity;

import net.mcreator.warleryshq.init.WarleryshqturretsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Block entity of the friendly stun landmine; it only animates the mine's GeckoLib model. */
public class FriendlyStunLandmineTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FriendlyStunLandmineTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the mod's registry object, so registration must happen before any of
		// these block entities is built.
		super(WarleryshqturretsModBlockEntities.FRIENDLY_STUN_LANDMINE.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		// Ignores the event and always loops the animation named 0; the CONTINUE result from
		// setAndContinue keeps the controller running.
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is called controller and has 0 transition ticks, so the loop starts
		// without blending from a prior pose.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
