/*
 * Listens to the Forge player tick event and, in the END phase, checks a Player for fourteen
 * contract items by calling m_150109_().m_36063_ with a new ItemStack of each. When one matches
 * and the entity is a ServerPlayer, it looks up the advancement warleryshq:machinefirst_1. Unless
 * m_8193_ on its progress is true, it then passes each string from m_8219_ to m_135988_. The
 * public one-argument execute runs the same check without an event, so other code can trigger it
 * directly.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MachinefirstProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Filtering to END runs the check
		// once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Only entity affects the outcome, and a null entity returns at once.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each operand repeats the Player pattern test and yields false for a non-player. Because
		// || short-circuits, checking stops at the first contract found: a player holding only
		// MACHINE_GUN_LV_5CONTRACT makes the fifth operand true and skips the remaining nine. The
		// outer && also requires a ServerPlayer, so Player instances of any other kind never reach
		// the advancement code.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.WOODEN_MACHINE_GUN_CONTRACT.get())) : false)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.MACHINE_GUN_LV_2CONTRACT.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.MACHINE_GUN_LV_3CONTRACT.get())) : false)
								|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.MACHINE_GUN_LV_4CONTRACT.get())) : false)
										|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.MACHINE_GUN_LV_5CONTRACT.get())) : false)
												|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.MACHINE_GUN_LV_6CONTRACT.get())) : false)
														|| ((entity instanceof Player _plr
																? _plr.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.MACHINE_GUN_LV_7CONTRACT.get()))
																: false)
																|| ((entity instanceof Player _plr
																		? _plr.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.MACHINE_GUN_LV_8CONTRACT.get()))
																		: false)
																		|| ((entity instanceof Player _plr
																				? _plr.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.MACHINE_GUN_LV_9CONTRACT.get()))
																				: false)
																				|| ((entity instanceof Player _plr
																						? _plr.m_150109_()
																								.m_36063_(new ItemStack(WarleryshqModItems.MACHINE_GUN_LV_10CONTRACT.get()))
																						: false)
																						|| ((entity instanceof Player _plr ? _plr.m_150109_()
																								.m_36063_(new ItemStack(
																										WarleryshqModItems.MACHINE_GUN_LV_11CONTRACT.get()))
																								: false)
																								|| ((entity instanceof Player _plr
																										? _plr.m_150109_().m_36063_(new ItemStack(
																												WarleryshqModItems.MACHINE_GUN_LV_12CONTRACT
																														.get()))
																										: false)
																										|| ((entity instanceof Player _plr
																												? _plr.m_150109_().m_36063_(new ItemStack(
																														WarleryshqModItems.MACHINE_GUN_LV_13CONTRACT
																																.get()))
																												: false)
																												|| (entity instanceof Player _plr
																														? _plr.m_150109_().m_36063_(new ItemStack(
																																WarleryshqModItems.MACHINE_GUN_LV_14CONTRACT
																																		.get()))
																														: false))))))))))))))
						&& entity instanceof ServerPlayer _player) {
			// The advancement is found by the fixed id warleryshq:machinefirst_1, through
			// _player.f_8924_ and m_129889_.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("warleryshq:machinefirst_1"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop runs only while m_8193_ is false, so a player whose progress already
			// reports true gets no further calls on later ticks.
			if (!_ap.m_8193_()) {
				// Each string from m_8219_ is passed, along with _adv, to m_135988_ on the same
				// m_8960_ object the progress came from.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
