/*
 * Grants the warleryshq:bullfirst_1 advancement to a server-side player once their inventory holds
 * any one of fourteen bullcannon contract items. A Forge tick subscriber calls the private execute
 * once per player tick. The public one-argument overload lets other code run the same check
 * without an event. Awarding completes every criterion still open, so ticks after completion only
 * look up the progress and stop.
 */
package net.mcreator.warleryshq.procedures;

import javax.annotation.Nullable;

import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BullfirstProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so this filter makes the check
		// run once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event, which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * event is accepted but never used, so the null from the public overload changes nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each term tests one contract, from the wooden one through LV 14. The OR chain stops at
		// the first one found, and a non-Player entity makes every term false. A new ItemStack is
		// built per test only to name the item.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.WOODENBULLCANNON_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_2_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_3_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_4_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_5_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_6_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_7_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_8_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_9_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_10_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_11_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_12_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_13_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WarleryshqModItems.BULLCANNON_LV_14_CONTRACT.get())) : false)) {
			// Advancements exist only on the server. When the tick runs on the client the player
			// is not a ServerPlayer, so nothing happens there.
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by id in the server's list, then fetches or starts this
				// player's progress on it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("warleryshq:bullfirst_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done this per-tick check stops here. Otherwise every
				// remaining criterion is awarded, which completes it in one pass.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
