package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import standin.Log;

/**
 * Stand-in for Minecraft's Player: inventory and its menus, abilities, cooldowns, the attack with the held
 * item, chat messages. Each tick posts Forge's player tick events (START and END) and ticks the inventory.
 */
public abstract class Player extends LivingEntity {
	private static final AttributeSupplier ATTRIBUTES = LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
			.m_22266_(Attributes.f_22286_).m_22266_(Attributes.f_22282_).m_22265_();
	private final Inventory inventory = new Inventory(this);
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu */
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	/** totalExperience */
	public int f_36079_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	@Override
	protected AttributeSupplier supplierFor(EntityType<?> type) {
		return ATTRIBUTES;
	}

	/** getInventory() */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities() */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getCooldowns() */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** isSpectator() */
	public boolean m_5833_() {
		// Always false in this stub; Minecraft's players answer from their game mode.
		return false;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.ARMOR ? inventory.f_35975_.get(slot.m_20749_()) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			inventory.f_35975_.set(slot.m_20749_(), stack);
		else
			super.m_8061_(slot, stack);
	}

	/** drop(stack, includeThrowerName) */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// Spawned with no throw velocity or pickup delay; Minecraft's drop gives both, the delay
		// being 40 ticks.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(e);
		return e;
	}

	/** closeContainer() */
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	/** attack(target): the held item adds its attack damage, then gets hurtEnemy on a hit. */
	public void m_5706_(Entity target) {
		// No attack-strength scaling, critical hit, sweep or enchantment bonus here, unlike
		// Minecraft's attack.
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + held.m_41720_().getAttackDamageBonus(held);
		MobEffectInstance strength = m_21124_(MobEffects.f_19600_), weakness = m_21124_(MobEffects.f_19613_);
		if (strength != null)
			damage += 3 * (strength.m_19564_() + 1);
		if (weakness != null)
			damage -= 4 * (weakness.m_19564_() + 1);
		boolean hit = target.m_6469_(m_9236_().m_269111_().m_269075_(this), Math.max(0, damage));
		if (hit && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41640_(living, this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
		inventory.tick();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
		super.m_6667_(source);
		// The player respawns at once and is moved to 0.5, 64, 0.5; in Minecraft a dead player
		// stays dead until a respawn is requested.
		if (f_20890_) {
			Log.out("[respawn] " + name + " respawns");
			f_20890_ = false;
			f_20919_ = 0;
			m_21219_();
			m_21153_(m_21233_());
			m_6034_(0.5, 64, 0.5);
		}
	}

	@Override
	public String describeShort() {
		return "#" + m_19879_() + " " + name + " (player)";
	}
}
