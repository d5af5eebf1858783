/*
 * Defines a persistent turret mob that shoots MiniturretproyectileEntity at nearby monsters and
 * that any player can mount by interacting with it. While it is ridden, travel drives it from the
 * rider's look direction and movement input; when unridden, normal AI movement applies. Each base
 * tick runs MiniturretOnEntityTickUpdateProcedure with this entity, and each tick stores the
 * on-ground flag under "jump" in persistent data. A GeckoLib controller plays the clip named in
 * animationprocedure.
 */
package net.mcreator.warleryshq.entity;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.mcreator.warleryshq.procedures.MiniturretOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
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
 * Rideable mini turret: it targets monsters and fires MiniturretproyectileEntity at them; its
 * tick procedure slows it while ridden.
 */
public class MiniturretEntity extends PathfinderMob implements RangedAttackMob, GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MiniturretEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	String prevAnim = "empty";

	public MiniturretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarleryshqModEntities.MINITURRET.get(), world);
	}

	public MiniturretEntity(EntityType<MiniturretEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "miniturret";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Shoots every 10 ticks within 8 blocks, the same distance as its follow range.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 8f));
		// Any Monster can be targeted without line of sight or a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every base tick, ridden or not, after the inherited base tick and before travel
		// runs later in the same tick.
		MiniturretOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Stored after the inherited tick, so it reflects the on-ground state reached in this
		// tick.
		this.getPersistentData().m_128379_("jump", this.m_20096_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Success on the client and consume on the server, decided before the inherited
		// interaction, whose result is discarded. The player then starts riding whatever item is
		// held.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// First passenger only; it is non-null whenever isVehicle is true, and that is the only
		// branch that uses it.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			// Half the rider's pitch, so a rider looking 30 degrees up tilts it 15; yaw, body and
			// head follow the rider fully.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Reads the movement speed attribute on every ridden step, so any change to that
				// attribute takes effect on the next move.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// No vertical input: the rider's strafe and forward values drive it, and the
				// return skips the AI travel path.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MiniturretproyectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// a mount its rider steers (slowed while ridden by its tick procedure): the generator's default speed, a plain choice
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Health 20, no armor and full knockback resistance, so hits do not push it back.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	/**
	 * A new name resets the controller and starts that clip, and the same name is left running.
	 * Once the controller stops, the name returns to "empty", and the next call returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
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
		// Only updates the synced value; the predicate plays from animationprocedure instead.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
