package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

import standin.Log;

/** Stand-in for Minecraft's ItemStack: an item, a count and damage. */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	private int damage;
	@Nullable

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null ? 0 : count;
	}

	/** getItem() (air for the empty stack) */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** isEmpty() */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** is(item) */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** getCount() */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount(count) */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	/** grow(amount) */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink(amount) */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** copy() */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		return s;
	}

	/** getMaxStackSize() */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** isDamageableItem() */
	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	/** getMaxDamage() */
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** hurt(amount, random, player): true when it breaks */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Random and player are ignored: Minecraft rolls Unbreaking and fires the durability
		// trigger first.
		damage += amount;
		return damage >= m_41776_();
	}

	/** hurtAndBreak(amount, entity, onBroken) */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_())
			return;
		// Passes no player and awards no broken-item statistic, unlike Minecraft.
		if (m_220157_(amount, entity.m_217043_(), null)) {
			onBroken.accept(entity);
			Log.out("[broken] " + this + " of " + entity.describeShort());
			m_41774_(1);
			damage = 0;
		}
	}

	/** getHoverName() */
	public Component m_41786_() {
		return m_41720_().m_7626_(this);
	}

	/** isSameItem(a, b) */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	/** isSameItemSameTags(a, b) */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Stacks hold no tags in this stub, so only items are compared; Minecraft also compares
		// tags.
		return m_41656_(a, b);
	}

	/** useOn(context) */
	public InteractionResult m_41661_(UseOnContext context) {
		// Minecraft first checks the player may build there and awards the item-used statistic on
		// success.
		return m_41720_().m_6225_(context);
	}

	/** use(level, player, hand) */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/** inventoryTick(level, entity, slot, selected) */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** hurtEnemy(target, attacker) */
	public void m_41640_(LivingEntity target, Player attacker) {
		// The result is dropped; Minecraft awards the item-used statistic when it is true.
		m_41720_().m_7579_(this, target, attacker);
	}

	/** releaseUsing(level, entity, timeLeft) */
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	/** finishUsingItem(level, entity) */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** getUseDuration() */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** getTooltipLines(player, flag): the name, then the item's own lines. */
	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		// Minecraft also adds enchantment and attribute lines.
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item + (m_41763_() ? " (damage " + damage + "/" + m_41776_() + ")" : "");
	}
}
