package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** Stand-in for Minecraft's UseOnContext: who used which item on which block face. */
public class UseOnContext {
	@Nullable
	private final Player player;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hit);
	}

	/**
	 * The hand is not stored here, while Minecraft keeps it for getHand.
	 */
	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.hitResult = hit;
		this.level = level;
		this.itemStack = stack;
	}

	/** getClickedPos() */
	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	/** getClickedFace() */
	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	/** getPlayer() */
	@Nullable
	public Player m_43723_() {
		return player;
	}

	/** getLevel() */
	public Level m_43725_() {
		return level;
	}

	/** getItemInHand() */
	public ItemStack m_43722_() {
		return itemStack;
	}
}
