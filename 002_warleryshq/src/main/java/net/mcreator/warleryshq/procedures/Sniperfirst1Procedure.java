/*
 * Grants every criterion of the warleryshq:sniperfirst advancement to a player who holds any of
 * fourteen sniper contract items. A Forge event-bus subscriber runs the check once per player
 * tick. A public one-argument execute lets other code run the same check with a null event. The
 * private execute does all the work and never reads its event argument.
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
public class Sniperfirst1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent arrives in a START and an END phase, so filtering to END runs the check
		// once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Fourteen tests are joined by ||, one per item from WOODEN_SNIPER_CONTRACT through
		// SNIPER_LV_14_CONTRACT. Each wraps the item in a fresh ItemStack and passes it to
		// m_36063_ on the player's m_150109_(). Evaluation stops at the first true test, so
		// holding any one contract is enough, and an entity that is not a Player fails every test.
		if ((entity instanceof Player _plrCldItem18 && _plrCldItem18.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.WOODEN_SNIPER_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem23 && _plrCldItem23.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_2_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem28 && _plrCldItem28.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_3_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem33 && _plrCldItem33.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_4_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem38 && _plrCldItem38.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_5_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem43 && _plrCldItem43.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_6_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem48 && _plrCldItem48.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_7_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem53 && _plrCldItem53.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_8_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem58 && _plrCldItem58.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_9_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem63 && _plrCldItem63.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_10_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem68 && _plrCldItem68.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_11_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem73 && _plrCldItem73.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_12_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem78 && _plrCldItem78.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_13_CONTRACT.get())))
				|| (entity instanceof Player _plrCldItem83 && _plrCldItem83.m_150109_().m_36063_(new ItemStack(WarleryshqModItems.SNIPER_LV_14_CONTRACT.get())))) {
			// The advancement step needs a ServerPlayer, so a plain Player that passed the item
			// tests gets nothing further.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("warleryshq:sniperfirst"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while m_8193_ is false, and then each name from
				// m_8219_ goes to m_135988_; once the flag reads true, later ticks skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
