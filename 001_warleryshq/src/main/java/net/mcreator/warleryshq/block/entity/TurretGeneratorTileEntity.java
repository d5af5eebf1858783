/*
 * Holds the turret generator's items in a four-slot ItemStackHandler and exposes them three ways:
 * directly through the public inventory field, to Forge callers through the item-handler
 * capability, and to save data through m_183515_ and m_142466_, which write and read the handler
 * under the key inventory. Each slot change calls m_6596_ on the block entity. One GeckoLib
 * controller loops a single animation, and its state is kept in the cache.
 */
package net.mcreator.warleryshq.block.entity;

import javax.annotation.Nullable;

import net.mcreator.warleryshq.init.WarleryshqturretsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Block entity of the turret generator: slot 0 turret gear, slot 1 coal, slots 2 and 3 contracts (the Worksturret screen). */
public class TurretGeneratorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Slots are indexed 0 to 3; an index outside that range makes the handler throw.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			// Runs after any slot's contents change, for all four slots alike.
			TurretGeneratorTileEntity.this.m_6596_();
		}
	};

	public TurretGeneratorTileEntity(BlockPos pos, BlockState state) {
		this(WarleryshqturretsModBlockEntities.TURRET_GENERATOR.get(), pos, state);
	}

	/**
	 * Lets a subtype supply its own registered type while reusing the four slots;
	 * TurretGeneratorlv1TileEntity passes its type through here.
	 */
	protected TurretGeneratorTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// The side is ignored, so every face, and a null side, sees all four slots; a new
		// LazyOptional wraps the field on each call.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must read the same key that m_183515_ writes, or saved items will not be read back.
		this.inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Written after the superclass call, so the base data and the inventory end up in one
		// compound.
		compound.m_128365_("inventory", this.inventory.serializeNBT());
	}

	private PlayState predicate(AnimationState event) {
		// Ignores the event and always loops the animation named 0, returning CONTINUE so the
		// controller keeps playing.
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, named controller, with 0 transition ticks, evaluating predicate.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
