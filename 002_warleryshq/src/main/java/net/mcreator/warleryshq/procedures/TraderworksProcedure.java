/*
 * Runs one trade. The entity must be a Player whose f_36096_ is a Supplier yielding a Map of Slot
 * objects, with PIKLOCOIN in slot 0 and GEAR in slot 1. On a match it calls m_6201_(1) on both
 * input slots, sends the warleryshq:hq sound at x, y, z, and on about half of trades also sends
 * warleryshq:tradershots. It then writes one reward stack into slot 2, picked by a chain of 21
 * random bands, each with two or three quantity tiers. No fields are kept: all shared state is the
 * player's slot map, which must hold Slot objects under the keys 0, 1 and 2.
 */
package net.mcreator.warleryshq.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warleryshq.init.WarleryshqModBlocks;
import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so separate calls share nothing but the
 * player's slot map and the world they are handed.
 */
public class TraderworksProcedure {
	/**
	 * The world and the three coordinates feed only the sound calls, while the entity decides the
	 * trade. Every slot read and write sits behind the same instanceof chain, so an entity without
	 * that slot map never has a slot changed. Its slot reads fall back to ItemStack.f_41583_
	 * instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot or world access, so neither sound is sent.
		if (entity == null)
			return;
		// Both tests read through one pattern: f_36096_ must be a Supplier whose get() returns a
		// Map, the values under keys 0 and 1 are cast to Slot, and m_7993_ yields the stack whose
		// m_41720_ is compared by reference with the registered PIKLOCOIN and GEAR objects. If the
		// map has no key 0 or 1, get returns null and the call on it throws a
		// NullPointerException. The && makes slot 1 be read only after slot 0 matched.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == WarleryshqModItems.PIKLOCOIN.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WarleryshqModItems.GEAR.get()) {
			// The instanceof chain is tested again here because the pattern variables of the
			// condition live only inside its ternary expressions. Slot 0 is handled before slot 1,
			// and both only after the full check passed, so inputs are touched only on a matching
			// pair.
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				// m_38946_ on the same f_36096_ object follows each single slot change here and
				// after every reward write below, so a full trade reaches it up to three times:
				// slot 0, slot 1 and slot 2.
				_plr2.f_36096_.m_38946_();
			}
			// Slot 1 gets the same m_6201_(1) call as slot 0. Both stacks were checked before
			// either call, so neither call runs for a slot that did not match.
			if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_plr4.f_36096_.m_38946_();
			}
			// The hq sound is sent on every matching trade, before any random draw, and only when
			// world is a Level; another LevelAccessor gets no sound, but the slot changes and the
			// reward still happen.
			if (world instanceof Level _level) {
				// m_5776_ picks the path: when it is false, m_5594_ gets a null first argument and
				// a BlockPos; when it is true, m_7785_ gets the raw doubles. Both paths pass the
				// NEUTRAL source and the values 1 and 1.
				if (!_level.m_5776_()) {
					// BlockPos.m_274561_ builds the position from the three doubles, and the sound
					// is looked up by the id warleryshq:hq in ForgeRegistries.SOUND_EVENTS on each
					// call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// Here x, y and z go in as doubles with no BlockPos step, followed by the
					// trailing false argument of m_7785_.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// One fresh draw decides the second sound: a draw below 0.5, such as 0.31, sends it,
			// and 0.5 or more skips it. It uses SoundSource.BLOCKS where the hq sound uses
			// NEUTRAL.
			if (Math.random() < 0.5) {
				// Same Level guard and m_5776_ split as for the hq sound, now with the tradershots
				// id.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The tradershots id is looked up in the same sound registry, on each call
						// that reaches this line.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:tradershots")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:tradershots")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Each Math.random() call is a fresh draw, so the two tests in every band condition
			// are independent. A band fires with chance (1 - low) × high, and only if all earlier
			// bands missed. Here that is 1 × 0.05 = 0.05, since >= 0 always holds. The next band
			// is 0.95 × 0.1 = 0.095 and the third 0.9 × 0.15 = 0.135. The last band is a plain
			// else, so every call that no earlier band takes falls to it and a reward is always
			// chosen after the coin and gear have been spent above.
			if (Math.random() >= 0 && Math.random() <= 0.05) {
				// The tiers inside a band also draw independently. With thresholds 0.5 and 0.8,
				// the first tier fires 0.5 of the time. The second fires 0.5 × (0.5 × 0.8) = 0.2,
				// and the third, a plain else, takes the remaining 0.3. Math.random() > 0 fails
				// only on an exact 0.0.
				if (Math.random() > 0 && Math.random() < 0.5) {
					{
						// Every reward branch writes to slot id 2. Only the item, whether it comes
						// from WarleryshqModItems, WarleryshqModBlocks or the vanilla Items and
						// Blocks, and the amount differ from branch to branch.
						final int _slotid = 2;
						// A new ItemStack is built from the registered item on each call and
						// m_41777_ is applied to it, so each branch works on its own stack object
						// and no stack is reused across calls.
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.BASIC_LIFESTONE.get()).m_41777_();
						// m_41764_ is given the amount for this tier, 2 here, the smallest of the
						// 2, 4 and 6 this band can give.
						_setstack.m_41764_(2);
						// The reward is written only when the same instanceof chain holds; if it
						// fails, slot 2 is left as it was. If the map has no key 2, get returns
						// null and the cast call throws after the inputs were already handled.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.5 && Math.random() < 0.8) {
					{
						// Reached only when the first tier missed. Trace: draws 0.3 then 0.7 fail
						// the first tier, then 0.62 > 0.5 and 0.4 < 0.8 pass, so 4 BASIC_LIFESTONE
						// go to slot 2.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.BASIC_LIFESTONE.get()).m_41777_();
						_setstack.m_41764_(4);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// The plain else takes every draw set that failed both tiers above. Trace:
						// 0.3 then 0.6 fail the first tier, then 0.4 fails > 0.5, so 6
						// BASIC_LIFESTONE are written.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.BASIC_LIFESTONE.get()).m_41777_();
						_setstack.m_41764_(6);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.05 && Math.random() < 0.1) {
				// This band gives 1, 2 or 3 ADVANCED_LIFESTONE with the same 0.5 / 0.2 / 0.3 tier
				// split as the band above.
				if (Math.random() > 0 && Math.random() < 0.5) {
					{
						// This band is reached only when the first band missed, which happens 0.95
						// of the time. It therefore takes 0.95 × 0.095 = 0.09025 of all trades,
						// and half of those give a single ADVANCED_LIFESTONE.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.ADVANCED_LIFESTONE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.5 && Math.random() < 0.8) {
					{
						// Trace for 2: draws 0.4 then 0.55 fail the first tier, then 0.7 > 0.5 and
						// 0.1 < 0.8 pass.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.ADVANCED_LIFESTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// Any draw set that misses both tiers above lands here and gives 3
						// ADVANCED_LIFESTONE, 0.3 of this band's trades.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.ADVANCED_LIFESTONE.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.1 && Math.random() < 0.15) {
				// This band has only two tiers. The first gives one EXPERT_LIFESTONE 0.8 of the
				// time. The second, a plain else, gives two the remaining 0.2 of the time.
				if (Math.random() > 0 && Math.random() < 0.8) {
					{
						// This band is reached with chance 0.95 × 0.905 = 0.85975 and fires 0.135
						// of that, so about 0.116 of all trades end in this band's
						// EXPERT_LIFESTONE reward.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.EXPERT_LIFESTONE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// Any first-tier miss, for example a second draw of 0.85, ends here with 2
						// EXPERT_LIFESTONE.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.EXPERT_LIFESTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.15 && Math.random() < 0.2) {
				// This band has two tiers at 0.9. One TURRET_GEAR comes 0.9 of the time and two
				// come the remaining 0.1 of the time.
				if (Math.random() > 0 && Math.random() < 0.9) {
					{
						// Once reached, this band fires with chance (1 - 0.15) × 0.2 = 0.17. The
						// chance of reaching it is 0.85975 × 0.865 ≈ 0.7437, so about 0.126 of all
						// trades give TURRET_GEAR here.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.TURRET_GEAR.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// A tier draw of 0.9 or more, for example 0.95, misses the first tier and
						// gives 2 TURRET_GEAR.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.TURRET_GEAR.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.2 && Math.random() < 0.25) {
				// Once reached, this band fires with chance (1 - 0.2) × 0.25 = 0.2. Its tiers keep
				// the 0.5 / 0.2 / 0.3 split of the first band and give 3 or 6 BASIC_BULLSTONE in
				// the first two tiers.
				if (Math.random() > 0 && Math.random() < 0.5) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.BASIC_BULLSTONE.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.5 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.BASIC_BULLSTONE.get()).m_41777_();
						_setstack.m_41764_(6);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						// The third tier takes its item from WarleryshqModBlocks, BULLSTONE rather
						// than BASIC_BULLSTONE, so this band hands out two different things. This
						// one takes 0.3 of the band, 3 at a time.
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.BULLSTONE.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.25 && Math.random() < 0.3) {
				// The landmine band keeps the 0.5 and 0.8 thresholds, giving 1, 2 or 3 with
				// chances 0.5, 0.2 and 0.3.
				if (Math.random() > 0 && Math.random() < 0.5) {
					{
						// Once reached, this band fires with chance (1 - 0.25) × 0.3 = 0.225. Its
						// item comes from WarleryshqModBlocks, not the item registry.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.FRIENDLYLANDMINE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.5 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.FRIENDLYLANDMINE.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.FRIENDLYLANDMINE.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.3 && Math.random() < 0.35) {
				// From this band through the 0.93 to 0.97 band, the tier thresholds are 0.6 and
				// 0.8. The first tier fires 0.6 of the time. The second fires 0.4 × (0.4 × 0.8) =
				// 0.128, and the third, a plain else, takes the remaining 0.272.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						// Once reached, this band fires with chance (1 - 0.3) × 0.35 = 0.245, and
						// it gives 1 ABANDONATED_CANNON_CRATES with the 0.6 first-tier chance.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONATED_CANNON_CRATES.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						// Trace for 2: draws 0.5 then 0.7 fail the first tier, then 0.65 > 0.6 and
						// 0.5 < 0.8 pass.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONATED_CANNON_CRATES.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONATED_CANNON_CRATES.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.35 && Math.random() < 0.4) {
				// Once reached, this band fires with chance (1 - 0.35) × 0.4 = 0.26. It gives 1, 2
				// or 3 ABANDONATED_MACHINEGUN_CRATE with the 0.6 / 0.128 / 0.272 tier split.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONATED_MACHINEGUN_CRATE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONATED_MACHINEGUN_CRATE.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONATED_MACHINEGUN_CRATE.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.4 && Math.random() < 0.45) {
				// Once reached, this band fires with chance (1 - 0.4) × 0.45 = 0.27 and gives 1, 2
				// or 3 ABANDONATED_BULL_CANNON_CRATE.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONATED_BULL_CANNON_CRATE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONATED_BULL_CANNON_CRATE.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONATED_BULL_CANNON_CRATE.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.45 && Math.random() < 0.5) {
				// Once reached, this band fires with chance (1 - 0.45) × 0.5 = 0.275 and gives 1,
				// 2 or 3 ABANDONED_FLAMETURRET_CRATE.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONED_FLAMETURRET_CRATE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONED_FLAMETURRET_CRATE.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONED_FLAMETURRET_CRATE.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.5 && Math.random() < 0.55) {
				// Once reached, this band fires with chance (1 - 0.5) × 0.55 = 0.275, the same as
				// the band above, and gives 1, 2 or 3 ABANDONED_SNIPERTURRET_CRATE.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONED_SNIPERTURRET_CRATE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONED_SNIPERTURRET_CRATE.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONED_SNIPERTURRET_CRATE.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.55 && Math.random() < 0.6) {
				// Once reached, this band fires with chance (1 - 0.55) × 0.6 = 0.27 and gives 1, 2
				// or 3 ABANDONATE_GEAR_CRATE.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONATE_GEAR_CRATE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONATE_GEAR_CRATE.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.ABANDONATE_GEAR_CRATE.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.6 && Math.random() < 0.65) {
				// Once reached, this band fires with chance (1 - 0.6) × 0.65 = 0.26 and gives 1, 2
				// or 3 SEMIABANDONEDGEARCRATE.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.SEMIABANDONEDGEARCRATE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.SEMIABANDONEDGEARCRATE.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.SEMIABANDONEDGEARCRATE.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.65 && Math.random() < 0.7) {
				// Once reached, this band fires with chance (1 - 0.65) × 0.7 = 0.245 and gives 1,
				// 2 or 3 GEARCRATE.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.GEARCRATE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.GEARCRATE.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModBlocks.GEARCRATE.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.7 && Math.random() < 0.75) {
				// Once reached, this band fires with chance (1 - 0.7) × 0.75 = 0.225. Its reward,
				// DEPLOTURRETCONTRACT, comes from WarleryshqModItems again.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.DEPLOTURRETCONTRACT.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.DEPLOTURRETCONTRACT.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.DEPLOTURRETCONTRACT.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.75 && Math.random() < 0.8) {
				// Once reached, this band fires with chance (1 - 0.75) × 0.8 = 0.2 and gives 1, 2
				// or 3 BLOWERTURRETCONTRACT.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.BLOWERTURRETCONTRACT.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.BLOWERTURRETCONTRACT.get()).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(WarleryshqModItems.BLOWERTURRETCONTRACT.get()).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.8 && Math.random() < 0.85) {
				// Once reached, this band fires with chance (1 - 0.8) × 0.85 = 0.17. It uses the
				// vanilla Items.f_42416_ and scales amounts to 4, 8 or 12 instead of 1, 2 or 3.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(4);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(8);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(12);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.85 && Math.random() < 0.9) {
				// Once reached, this band fires with chance (1 - 0.85) × 0.9 = 0.135 and gives 3,
				// 6 or 9 of Items.f_42417_.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
						_setstack.m_41764_(6);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
						_setstack.m_41764_(9);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.9 && Math.random() < 0.93) {
				// The band is only 0.03 wide. Once reached, it fires with chance (1 - 0.9) × 0.93
				// = 0.093 and gives 1, 2 or 3 of Items.f_42415_.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (Math.random() > 0.93 && Math.random() < 0.97) {
				// Once reached, this band fires with chance (1 - 0.93) × 0.97 = 0.0679 and gives
				// 1, 2 or 3 of Items.f_42616_.
				if (Math.random() > 0 && Math.random() < 0.6) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() > 0.6 && Math.random() < 0.8) {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// The last band takes every call that no earlier band took. Inside it the split
				// is 0.9 for one stack and 0.1 for two, as in the TURRET_GEAR band.
				if (Math.random() > 0 && Math.random() < 0.9) {
					{
						// Reaching this else needs all twenty earlier bands to miss. The product
						// of their miss chances, 0.95 × 0.905 × 0.865 × … × 0.907 × 0.9321, comes
						// to about 0.0126 of trades. The item comes from the vanilla
						// Blocks.f_50722_.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Blocks.f_50722_).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// A tier draw of 0.9 or more, for example 0.93, ends here with 2 of
						// Blocks.f_50722_. After this the trade is complete, with no further draws
						// or slot changes.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Blocks.f_50722_).m_41777_();
						_setstack.m_41764_(2);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
