/*
 * Keeps health, effects, worn items and item use for entities that take damage, tick their effects
 * and die; several of Minecraft's side effects, such as knockback, loot and absorption, are left
 * out here.
 */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import standin.Log;

/**
 * Stand-in for Minecraft's LivingEntity: attributes, health, armour, effects, hurt with its invulnerable
 * window, death and the death animation time, held and worn items, item use. Posts Forge's living tick,
 * attack and death events.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	/** deathTime */
	public int f_20919_;
	/** hurtTime */
	public int f_20916_;
	/** dead */
	protected boolean f_20890_;
	/** yHeadRot */
	public float f_20885_;
	/** yBodyRot */
	public float f_20883_;
	/** deathScore */
	protected int f_20889_;
	/** xxa: the sideways input */
	public float f_20900_;
	/** zza: the forward input */
	public float f_20902_;
	private float speed;
	private float lastHurt;
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(supplierFor(type));
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	protected AttributeSupplier supplierFor(EntityType<?> type) {
		return DefaultAttributes.m_22297_(type);
	}

	/** createLivingAttributes() */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(net.minecraftforge.common.ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	/** getAttributes() */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute(attribute) */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue(attribute); the movement speed has speed and slowness applied, as the host's effect modifiers do. */
	public double m_21133_(Attribute attribute) {
		return attribute == Attributes.f_22279_ ? effectiveSpeed() : attributes.m_22181_(attribute);
	}

	/** getHealth() */
	public float m_21223_() {
		return health;
	}

	/** getMaxHealth() */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** setHealth(health) */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** heal(amount) */
	public void m_5634_(float amount) {
		// No Forge heal event is posted here, so no listener can change or cancel the amount.
		if (health > 0)
			m_21153_(health + amount);
	}

	/** isDeadOrDying() */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/** getArmorValue() */
	public int m_21230_() {
		AttributeInstance a = m_21051_(Attributes.f_22284_);
		return a == null ? 0 : (int) Math.floor(a.m_22135_());
	}

	/** hurt(source, amount): the Forge attack event may cancel it; 10 ticks of the 20-tick window only let a bigger hit through. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if ((source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268546_)) && (m_21023_(MobEffects.f_19607_) || m_5825_()))
			return false;
		float damage = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			damage = amount - lastHurt;
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			f_20916_ = 10;
		}
		// Only the attack event is posted. Forge's hurt and damage events, shield blocking,
		// knockback, absorption and protection enchantments are skipped, so only armour and
		// resistance reduce the hit.
		damage = armourReduced(source, damage);
		float before = health;
		m_21153_(health - damage);
		Log.out("[hurt] " + describeShort() + " took " + Log.fmt(damage) + " (" + source + "), health " + Log.fmt(before) + " -> " + Log.fmt(health));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** The host's bypasses_armor tag, as far as the damage types dealt here go. */
	private static final List<ResourceKey<DamageType>> BYPASSES_ARMOR = List.of(DamageTypes.f_268433_, DamageTypes.f_268546_, DamageTypes.f_268642_, DamageTypes.f_268515_, DamageTypes.f_268724_);

	private float armourReduced(DamageSource source, float damage) {
		if (BYPASSES_ARMOR.stream().noneMatch(source::m_276093_)) {
			float armour = m_21230_();
			AttributeInstance t = m_21051_(Attributes.f_22285_);
			float toughness = t == null ? 0 : (float) t.m_22135_();
			float f = Math.max(armour - damage / (2.0F + toughness / 4.0F), armour * 0.2F);
			damage = damage * (1.0F - Math.min(20.0F, f) / 25.0F);
		}
		MobEffectInstance res = m_21124_(MobEffects.f_19606_);
		if (res != null && !source.m_276093_(DamageTypes.f_268724_))
			damage = Math.max(0, damage * (1.0F - 0.2F * (res.m_19564_() + 1)));
		return damage;
	}

	/** die(source): the Forge death event may cancel it; the killer is credited. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		// If a listener cancels, health is raised to 0.0001 so the entity counts as alive again;
		// Forge itself leaves health as it was.
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			if (health <= 0)
				health = 0.0001F;
			return;
		}
		// No loot is dropped here, unlike Minecraft's die.
		f_20890_ = true;
		Log.out("[death] " + describeShort() + " died (" + source + ")");
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, f_20889_, source);
	}

	/** tickDeath(): removed 20 ticks after death. */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_()) {
			m_142687_(RemovalReason.KILLED);
		}
	}

	/** dropExperience() */
	protected void m_21226_() {
		// Spawns one orb with the whole value, whereas Minecraft's award splits it over several
		// orbs.
		int xp = getExperienceReward();
		if (xp > 0 && !m_9236_().m_5776_())
			m_9236_().m_7967_(new ExperienceOrb(m_9236_(), m_20185_(), m_20186_(), m_20189_(), xp));
	}

	protected int getExperienceReward() {
		return 0;
	}

	/** setNoActionTime(ticks) */
	public void m_21310_(int ticks) {
	}

	/** addEffect(effect) */
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147215_(effect, null);
	}

	/** addEffect(effect, source) */
	public boolean m_147215_(MobEffectInstance effect, @Nullable Entity source) {
		// A weaker effect is refused here, whereas Minecraft keeps it hidden under the stronger
		// one; Forge's effect events are not posted either.
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		if (old != null && old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_())
			return false;
		if (effect.m_19544_() == MobEffects.f_19601_) {
			m_5634_(4 << effect.m_19564_());
		} else if (effect.m_19544_() == MobEffects.f_19602_) {
			m_6469_(m_9236_().m_269111_().m_269425_(), 6 << effect.m_19564_());
		} else {
			effects.put(effect.m_19544_(), effect);
		}
		if (old == null || old.m_19564_() != effect.m_19564_())
			Log.out("[effect] " + describeShort() + " gets " + effect);
		return true;
	}

	/** removeAllEffects() */
	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	/** removeEffect(effect) */
	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	/** hasEffect(effect) */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** getEffect(effect) */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	private void tickEffects() {
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (effects.get(e.m_19544_()) != e)
				continue;
			int amp = e.m_19564_();
			if (e.m_19544_() == MobEffects.f_19605_ && f_19797_ % Math.max(1, 50 >> amp) == 0)
				m_5634_(1);
			if (e.m_19544_() == MobEffects.f_19614_ && f_19797_ % Math.max(1, 25 >> amp) == 0 && health > 1)
				m_6469_(m_9236_().m_269111_().m_269425_(), 1);
			if (e.m_19544_() == MobEffects.f_19615_ && f_19797_ % Math.max(1, 40 >> amp) == 0)
				m_6469_(m_9236_().m_269111_().m_269251_(), 1);
			if (e.m_19544_() == MobEffects.f_19620_)
				m_20334_(m_20184_().f_82479_, (0.05 * (amp + 1) - m_20184_().f_82480_) * 0.2 + m_20184_().f_82480_, m_20184_().f_82481_);
			if (!e.tickDown())
				effects.remove(e.m_19544_(), e);
		}
	}

	/** The movement speed with speed and slowness applied. */
	public double effectiveSpeed() {
		AttributeInstance s = m_21051_(Attributes.f_22279_);
		double v = s == null ? 0 : s.m_22135_();
		MobEffectInstance fast = m_21124_(MobEffects.f_19596_), slow = m_21124_(MobEffects.f_19597_);
		if (fast != null)
			v *= 1 + 0.2 * (fast.m_19564_() + 1);
		if (slow != null)
			v *= Math.max(0, 1 - 0.15 * (slow.m_19564_() + 1));
		return v;
	}

	/** getMainHandItem() */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** getOffhandItem() */
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** getItemInHand(hand) */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	/** setItemInHand(hand, stack) */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/** isHolding(item) */
	public boolean m_21055_(Item item) {
		return m_21205_().m_150930_(item) || m_21206_().m_150930_(item);
	}

	/** getItemBySlot(slot) */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? m_21120_(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND) : armor[slot.m_20749_()];
	}

	/** setItemSlot(slot, stack) */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			m_21008_(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
		else
			armor[slot.m_20749_()] = stack;
	}

	/** startUsingItem(hand) */
	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && !m_6117_()) {
			useItem = s;
			useItemRemaining = s.m_41779_();
		}
	}

	/** isUsingItem() */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** releaseUsingItem() */
	public void m_5810_() {
		if (m_6117_()) {
			ItemStack s = useItem;
			int left = useItemRemaining;
			m_5184_();
			s.m_41674_(m_9236_(), this, left);
		}
	}

	/** stopUsingItem() */
	public void m_5184_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** doHurtTarget(target) */
	public boolean m_7327_(Entity target) {
		return false;
	}

	/** swing(hand) */
	public void m_6674_(InteractionHand hand) {
	}

	/** setYHeadRot(rot) */
	public void m_5616_(float rot) {
		f_20885_ = rot;
	}

	/** getRandom() */
	public net.minecraft.util.RandomSource m_217043_() {
		return f_19796_;
	}

	/** tick(): Forge's living tick event, then the base tick, then the AI and motion. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		// Only completion is handled; Minecraft's per-tick item-use callback and Forge's use-item
		// events do not run.
		if (m_6117_() && --useItemRemaining <= 0 && !useItem.m_41619_()) {
			ItemStack s = useItem;
			m_5184_();
			s.m_41671_(m_9236_(), this);
		}
		if (!m_21224_())
			m_8107_();
	}

	/** baseTick(): timers, effects and, when dead, the death time. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		if (f_19802_ > 0)
			--f_19802_;
		tickEffects();
		if (m_21224_())
			m_6153_();
	}

	/** aiStep(): travels by its input. */
	public void m_8107_() {
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	/** setSpeed(speed) */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/**
	 * travel(input): the input, turned by the yaw, adds to the motion at its speed on the ground (0.02 in the air,
	 * the host's flying speed of a mob no player controls); then it falls and slides, with block friction 0.6 on the ground.
	 */
	public void m_7023_(Vec3 input) {
		boolean ground = m_20096_();
		if (input.m_82556_() > 1.0E-7) {
			Vec3 v = (input.m_82556_() > 1 ? input.m_82541_() : input).m_82490_(ground ? speed : 0.02F);
			double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
			m_20256_(m_20184_().m_82520_(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin));
		}
		applyMotion(0.08, 0.91);
		if (ground)
			m_20334_(m_20184_().f_82479_ * 0.6, m_20184_().f_82480_, m_20184_().f_82481_ * 0.6);
	}

	public String describeShort() {
		return "#" + m_19879_() + " " + (m_8077_() ? m_7755_().m_6111_() + " (" + m_6095_() + ")" : m_6095_().toString());
	}

	@Override
	public String describe() {
		return super.describe() + " health " + Log.fmt(health) + "/" + Log.fmt(m_21233_()) + (effects.isEmpty() ? "" : " effects " + effects.values());
	}
}
