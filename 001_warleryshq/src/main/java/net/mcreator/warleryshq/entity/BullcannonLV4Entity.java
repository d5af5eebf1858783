/*
 * Defines the level 4 bull cannon mob, following the same pattern as the lower levels. Goals pick
 * the nearest Monster, and m_6504_ fires a BullcannonLV4proyectileEntity. Spawn and tick hooks
 * pass the entity to the LV4 procedures. animationprocedure carries a requested clip name:
 * procedurePredicate plays it once and returns the field to "empty", using prevAnim to detect
 * changes. The synced ANIMATION string is set and read only through its own two methods.
 */
package net.mcreator.warleryshq.entity;

import javax.annotation.Nullable;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.mcreator.warleryshq.procedures.BullCannonLV4OnEntityTickUpdateProcedure;
import net.mcreator.warleryshq.procedures.BullcannonLV4OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Level 4 bull cannon turret: it targets monsters and shoots BullcannonLV4proyectileEntity at them; its tick procedure also hits them. */
public class BullcannonLV4Entity extends PathfinderMob implements GeoEntity, RangedAttackMob {
	/**
	 * This key is owned by this class and is not shared with the other levels.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BullcannonLV4Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A clip request slot; "empty" means idle.
	 */
	public String animationprocedure = "empty";
	/**
	 * The previous value seen by the predicate.
	 */
	String prevAnim = "empty";

	public BullcannonLV4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered BULLCANNON_LV_4 type and does not read the packet.
		this(WarleryshqModEntities.BULLCANNON_LV_4.get(), world);
	}

	public BullcannonLV4Entity(EntityType<BullcannonLV4Entity> type, Level world) {
		super(type, world);
		// This shared setup sets f_21364_ to 0, then calls m_21557_(false) and m_21530_().
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The initial synced value is "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "bullcannonlv4";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Neither visibility nor reachability is required of targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		// Shots come every 100 ticks, up to 32 blocks away, with speed modifier 1.25.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 100, 32f));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super first, then the LV4 spawn procedure, and super's result is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BullcannonLV4OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The LV4 procedure runs each time after the inherited update.
		BullCannonLV4OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used.
		BullcannonLV4proyectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * 109 and 13.78 are level 2's 93 and 11.66 plus two steps of 8 and 1.06. 13.78 matches the
	 * projectile's damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 109);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 13.78);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	/**
	 * The first branch runs when a name is requested and the controller has stopped, or when the
	 * name differs from prevAnim.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// Only a changed name forces a reset, so the clip restarts from its beginning.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A finished clip clears the request so that it does not loop.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller, named "procedure", with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
