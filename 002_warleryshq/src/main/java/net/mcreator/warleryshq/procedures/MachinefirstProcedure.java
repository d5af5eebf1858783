/*
 * Grants the warleryshqturrets:machinefirst_1 advancement to a server-side player carrying any of
 * 14 machine gun contract items, from the wooden one through level 14. onPlayerTick runs the check
 * at the END phase of every player tick. The public execute(Entity) lets other code trigger the
 * same check without an event. The private execute scans the inventory and, for a ServerPlayer
 * whose progress is not yet complete, awards each criterion that the progress returns from
 * m_8219_.
 */
package net.mcreator.warleryshq.procedures;

import javax.annotation.Nullable;

import net.mcreator.warleryshq.init.WarleryshqturretsModItems;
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
		// Player ticks fire in both START and END phases, and filtering to END runs the check once
		// per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// After this guard, the OR chain short-circuits. A player holding the wooden contract
		// costs one inventory scan, one holding none costs all 14, and a non-player entity fails
		// every test.
		if (entity == null)
			return;
		// grant the advancement once the player carries any machine gun contract
		if ((entity instanceof Player _plrHas0 && _plrHas0.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.WOODEN_MACHINE_GUN_CONTRACT.get())))
				|| (entity instanceof Player _plrHas1 && _plrHas1.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_2CONTRACT.get())))
				|| (entity instanceof Player _plrHas2 && _plrHas2.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_3CONTRACT.get())))
				|| (entity instanceof Player _plrHas3 && _plrHas3.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_4CONTRACT.get())))
				|| (entity instanceof Player _plrHas4 && _plrHas4.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_5CONTRACT.get())))
				|| (entity instanceof Player _plrHas5 && _plrHas5.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_6CONTRACT.get())))
				|| (entity instanceof Player _plrHas6 && _plrHas6.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_7CONTRACT.get())))
				|| (entity instanceof Player _plrHas7 && _plrHas7.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_8CONTRACT.get())))
				|| (entity instanceof Player _plrHas8 && _plrHas8.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_9CONTRACT.get())))
				|| (entity instanceof Player _plrHas9 && _plrHas9.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_10CONTRACT.get())))
				|| (entity instanceof Player _plrHas10 && _plrHas10.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_11CONTRACT.get())))
				|| (entity instanceof Player _plrHas11 && _plrHas11.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_12CONTRACT.get())))
				|| (entity instanceof Player _plrHas12 && _plrHas12.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_13CONTRACT.get())))
				|| (entity instanceof Player _plrHas13 && _plrHas13.m_150109_().m_36063_(new ItemStack(WarleryshqturretsModItems.MACHINE_GUN_LV_14CONTRACT.get())))) {
			// Client-side players also tick, but only a ServerPlayer reaches the advancement
			// lookup, so the grant happens on the server.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("warleryshqturrets:machinefirst_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Checking completion first means that later ticks, which still pass the inventory
				// test, skip the criteria loop once the advancement is done.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
