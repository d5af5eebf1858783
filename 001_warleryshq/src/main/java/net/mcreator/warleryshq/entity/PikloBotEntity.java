/*
 * A hostile GeckoLib-animated mob. m_8099_ installs its target and movement goals, and m_7327_
 * deals melee damage under a custom damage type. The tick and kill hooks pass control to two
 * external procedures. Animation state is kept in two places: the synced ANIMATION string written
 * by setAnimation, and the animationprocedure/prevAnim pair that procedurePredicate reads whenever
 * the "procedure" controller asks what to play.
 */
package net.mcreator.warleryshq.entity;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.mcreator.warleryshq.procedures.PiklobotkillsanotheroneProcedure;
import net.mcreator.warleryshq.procedures.PiklobottargetattacktickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Piklo bot: a hostile robot that attacks players and turrets in melee.
 */
public class PikloBotEntity extends Monster implements GeoEntity {
	/**
	 * Synced string entry. m_8097_ gives it "undefined", and setAnimation and getSyncedAnimation
	 * are its only writer and reader in this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PikloBotEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Clip the procedure controller should play once. "empty" means none, and procedurePredicate
	 * sets it back to "empty" after the clip has stopped.
	 */
	public String animationprocedure = "empty";
	String prevAnim = "empty";

	public PikloBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarleryshqModEntities.PIKLO_BOT.get(), world);
	}

	public PikloBotEntity(EntityType<PikloBotEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// An entry needs a default defined here before it can be read or set.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "piklobot";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_, where the lower number has priority, so the player goal
		// outranks the turret goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// The predicate keeps only mobs whose type matches the warleryshq:turrets tag.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, 10, false, false,
				e -> e.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets")))));
		// Closes in at 1.2 times base speed. The false flag means it does not keep chasing a
		// target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Looks up damage type warleryshq:piklobotkill in the level's registry and builds a source
		// caused by this bot. It passes the f_22281_ attribute as the amount, so with the 5 from
		// createAttributes each hit asks for 5 damage. The boolean is whatever the target's
		// m_6469_ returns.
		return target.m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:piklobotkill"))), this),
				(float) this.m_21133_(Attributes.f_22281_));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PiklobottargetattacktickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		PiklobotkillsanotheroneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A clip starts when a non-"empty" name differs from prevAnim, or is set again when the
		// controller has stopped while a name is still held. Trace: animationprocedure becomes
		// "attack" while prevAnim is "empty", so the controller is reset, given "attack", and
		// prevAnim becomes "attack". Later calls skip this branch and return CONTINUE until the
		// controller reports STOPPED. The name then returns to "empty", and the next call returns
		// STOP.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Clearing the request when the controller is still stopped keeps this branch from
			// firing again on the next call.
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
		// The 4 is the blend time in ticks between clips. The controller reads animationprocedure,
		// never the synced ANIMATION entry.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
