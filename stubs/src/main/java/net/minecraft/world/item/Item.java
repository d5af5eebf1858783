package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Item, with the Forge IForgeItem hooks the mod overrides. */
public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getMaxStackSize() */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage() */
	public int m_41462_() {
		return maxDamage;
	}

	/** canBeDepleted() */
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	/** getDescriptionId() */
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_());
	}

	/** getName(stack) */
	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5524_());
	}

	/** useOn(context) */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** use(level, player, hand) */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** interactLivingEntity(stack, player, target, hand) */
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** releaseUsing(stack, level, entity, timeLeft) */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** finishUsingItem(stack, level, entity) */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	/** getUseDuration(stack) */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/** getUseAnimation(stack) */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	/** inventoryTick(stack, level, entity, slot, selected) */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** hurtEnemy(stack, target, attacker) */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** onCraftedBy(stack, level, player) */
	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/** appendHoverText(stack, level, tooltip, flag) */
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** isFoil(stack) */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** getDestroySpeed(stack, state) */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** onDroppedByPlayer(stack, player) (Forge) */
	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	/** initializeClient(consumer) (Forge): an item hands the client its custom renderer here. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** The attack damage the held item adds to a player's hit (its attribute modifier in Minecraft). */
	public float getAttackDamageBonus(ItemStack stack) {
		return 0;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "unregistered" : id.toString();
	}

	/** Stand-in for Item.Properties. */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		/** stacksTo(size) */
		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		/** durability(damage) */
		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		/** defaultDurability(damage) */
		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		/** rarity(rarity) */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** fireResistant() */
		public Properties m_41486_() {
			return this;
		}
	}
}
