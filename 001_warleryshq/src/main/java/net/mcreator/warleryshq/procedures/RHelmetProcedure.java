/*
 * Runs on every player tick and removes ENEMYFRIENDLYFIRE_HELMET or FRIENDLYFIRE_HELMET items from
 * a player's inventory, one item per matching check. onPlayerTick forwards the player to the
 * private execute, and the public execute(Entity) runs the same checks for callers that have no
 * event. Each check looks at an item found through m_21205_, m_21206_ or m_21055_, or tests
 * f_36096_. On a match it calls m_36022_ on m_150109_ with a count of 1. All checks run in
 * sequence within one call, so several can each remove an item in the same tick.
 */
package net.mcreator.warleryshq.procedures;

import javax.annotation.Nullable;

import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RHelmetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END makes the
		// checks run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		// Passes null as the event, so any caller holding an Entity gets the same checks as the
		// tick handler.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any check runs.
		if (entity == null)
			return;
		// A non-LivingEntity is compared through ItemStack.f_41583_ instead, and the Player test
		// after && then fails anyway, so only players are ever affected.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WarleryshqModItems.ENEMYFRIENDLYFIRE_HELMET.get() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarleryshqModItems.ENEMYFRIENDLYFIRE_HELMET.get());
			// The predicate compares only m_41720_ results, so stack size and other stack data
			// don't matter. The count 1 caps removal at one matching item per call, and
			// f_36095_.m_39730_() is passed as the extra container argument.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WarleryshqModItems.ENEMYFRIENDLYFIRE_HELMET.get() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarleryshqModItems.ENEMYFRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WarleryshqModItems.FRIENDLYFIRE_HELMET.get() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarleryshqModItems.ENEMYFRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WarleryshqModItems.FRIENDLYFIRE_HELMET.get() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarleryshqModItems.ENEMYFRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Uses m_21055_ instead of reading each hand; a match here removes another single item of
		// that type.
		if (entity instanceof LivingEntity _entity && _entity.m_21055_(WarleryshqModItems.ENEMYFRIENDLYFIRE_HELMET.get()) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarleryshqModItems.ENEMYFRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity && _entity.m_21055_(WarleryshqModItems.FRIENDLYFIRE_HELMET.get()) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarleryshqModItems.FRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// while the player's own inventory screen is the active menu, take one of each helmet away
		if (entity instanceof Player _player && _player.f_36096_ instanceof InventoryMenu && entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(WarleryshqModItems.FRIENDLYFIRE_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		// Uses the same condition as the previous block, so while it holds each tick takes one of
		// each helmet. With 4 of each, both are gone after at most 4 ticks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof InventoryMenu && entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(WarleryshqModItems.ENEMYFRIENDLYFIRE_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
	}
}
