/*
 * Runs a repair workshop at one block position by testing seven recipes in turn against slots 0 to
 * 3 of the block entity's item handler. A recipe starts when slot 0 holds its damaged item, slot 1
 * the lifestone's item and slot 2 a gear, and slot 3 can take one more of its contract. At the
 * start, one of each input is taken, a stage 0 message goes out and two sounds play. Later stages
 * are handed to WarleryshqMod.queueServerWork with growing delays, and the last one checks slot 3
 * with slotAccepts again before adding the contract.
 */
package net.mcreator.warleryshq.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.init.WarleryshqModBlocks;
import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields, so it remembers nothing between calls. Each helper and each queued task
 * looks the block entity up again from the world and the coordinates. All progress is held in that
 * block entity's item handler and in the tasks already queued.
 */
public class RepairworkshopFunctionProcedure {
	// True when the slot is empty, or holds the given item with fewer than 64.
	private static boolean slotAccepts(LevelAccessor world, double x, double y, double z, int slotid, Item item) {
		// The result starts as an empty stack and stays empty when there is no block entity at the
		// position or it offers no item handler. In that case slotAccepts returns true.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		// The double coordinates become the block position that contains them, so x = 10.7 and x =
		// 10.2 both point at block 10. Every lookup below converts the coordinates the same way.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A null block entity skips the capability lookup entirely, which is what leaves _retval
		// at its empty starting value.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		ItemStack _stack = _retval.get();
		// Worked cases for slot 3 with a contract item: 63 of that contract gives true and 64
		// gives false. Five of some other item also gives false, because the item test fails
		// before the count is looked at.
		return _stack.m_41619_() || (_stack.m_41720_() == item && _stack.m_41613_() < 64);
	}

	// Takes one lifestone from slot 1 and one gear from slot 2.
	private static void takeRepairInputs(LevelAccessor world, double x, double y, double z) {
		// The block entity is fetched here instead of being passed in, so this acts on whatever
		// stands at the position when it is called. With no block entity, nothing is taken.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Writes go through setStackInSlot, which needs the modifiable form of the
				// handler. A handler without that interface is only read, and slots 1 and 2 then
				// keep their items.
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
					// The loop covers exactly slots 1 and 2, the lifestone and the gear. Each
					// recipe block reduces slot 0 on its own, right after this call returns.
					for (int _sltid = 1; _sltid <= 2; _sltid++) {
						// The stack is copied, shrunk and written back, so the change reaches the
						// slot through the handler's setter. For example, 3 lifestones become 2,
						// and a single gear becomes a stack of 0, which counts as empty.
						ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					}
				}
			});
	}

	/**
	 * There are seven recipe blocks below, and each is a separate if, not an else-if. Only one can
	 * match per call. Each block compares slot 0 with a different damaged item, and the first step
	 * of a matching block only lowers the amounts in slots 0, 1 and 2; it never swaps an item for
	 * another one.
	 * The method returns as soon as the stages are queued, and the repair finishes later in those
	 * queued tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0: damaged turret, slot 1: lifestone, slot 2: gear, slot 3: repaired contracts
		if (new Object() {
			// This anonymous helper object returns the count in the given slot, or 0 when no block
			// entity or item handler is found. Its result is the first test of the condition.
			// Because the tests are joined with &&, a slot 3 holding 64 stops the check before any
			// item is read.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				// The AtomicInteger is only a holder the lambda can set, since a lambda may not
				// assign to a captured local int. It starts at 0, which is the value returned when
				// nothing is found.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) < 64
				&& (new Object() {
					// Returns a copy of the stack in the slot, or the empty stack when nothing can
					// be read. Only its item is compared: for slot 0, against the damaged
					// miniturret contract item. The count and any data on the stack play no part
					// in the test.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// The AtomicReference does the same job for a stack as the AtomicInteger
						// does for a count. The lambda cannot reassign a captured local, but it
						// can set this holder.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == WarleryshqModItems.DAMAGEDMINITURRRETCONTRACT.get()
				&& slotAccepts(world, x, y, z, 3, WarleryshqModItems.MINITURRET_CONTRACT.get())
				&& (new Object() {
					// This test is reached only after slotAccepts has passed for slot 3 with
					// MINITURRET_CONTRACT. So a slot 3 holding 10 wooden turret contracts blocks
					// this recipe even though its count is under 64. Slot 1 must hold the item of
					// the LIFESTONE block.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == WarleryshqModBlocks.LIFESTONE.get().m_5456_()
				&& (new Object() {
					// Slot 2 must hold a GEAR. Only the item type is tested, so any count from 1
					// up passes, and a gear stack of 1 becomes empty once takeRepairInputs runs.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == WarleryshqModItems.GEAR.get()) {
			{
				// Slots 0, 1 and 2 each lose one item at the start, before any delay, so a later
				// call cannot use the same lifestone and gear for another repair.
				takeRepairInputs(world, x, y, z);
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// _sltid and _amount are plain locals that are never reassigned, which makes
					// them effectively final. Java lets the lambda below capture only locals of
					// that kind.
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// Worked case: a slot 0 holding 2 damaged miniturret contracts is
							// copied, shrunk by _amount and written back as 1. A slot holding 1
							// becomes empty, so a later call no longer matches this recipe until
							// it is refilled.
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Chat text is sent only when the world is not client-side and has a server. It goes
			// to the server's whole player list, not just to players near the workshop. A
			// client-side call therefore shows no text, but the local sound below still plays.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing Miniturret (0/3)"), false);
			// On the server, the hq sound is played at the block position with no player left out.
			// On a client it is played locally at the exact double coordinates instead. The sound
			// event is looked up by its registry name each time, at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The repairwidle sound follows hq in the same way. Each stage, this start included,
			// plays both sounds back to back at the same place.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// This recipe uses delay values of 100, 200, 300 and 400. All four tasks are
				// queued during this one call, each with its own value. None of them waits for the
				// one before it, and the values are not added to each other.
				final int _value = 100;
				WarleryshqMod.queueServerWork(_value, () -> {
					// Progress stages only report: they send text and play sounds but read and
					// write no slot. Taking items out of the workshop between stages therefore
					// does not stop the finishing task from being queued or run.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing Miniturret (1/3)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// This second progress stage is queued with a value 100 above the first. Its 2/3
				// text goes out while slot 3 is still unchanged.
				final int _value = 200;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing Miniturret (2/3)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 3/3 at 300 is the last task that only reports. The contract comes with the
				// task at 400, so a player who reads 3/3 still waits one more interval of 100.
				final int _value = 300;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing Miniturret (3/3 Re-programming)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// This is the final stage, and the only task that adds to slot 3. Slots 0, 1 and 2
				// were already reduced when the repair started, so only the new contract is
				// settled here.
				final int _value = 400;
				// The finish message and both sounds are sent before slot 3 is checked. They occur
				// even when the contract cannot be placed below.
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Miniturret Fixed!"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						// Slot 3 is replaced by a new MINITURRET_CONTRACT stack instead of being
						// grown in place. This happens only when slot 3 is empty or holds fewer
						// than 64 of that contract; only its amount is carried over.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// If the block entity is missing when this task runs, for example after
						// the workshop block was replaced, the task skips slot 3 entirely. Nothing
						// is placed anywhere else.
						if (_ent != null) {
							// _sltid is fixed at 3 and is used by both slotAccepts and
							// setStackInSlot, so the slot tested and the slot written are the same
							// one.
							int _sltid = (int) (3);
							// slotAccepts is checked again because slot 3 may have changed since
							// the start. If it now holds 64 contracts or another item, return ends
							// only this lambda; the message and sounds above have already gone
							// out.
							if (!slotAccepts(world, x, y, z, _sltid, WarleryshqModItems.MINITURRET_CONTRACT.get()))
								return;
							ItemStack _setstack = new ItemStack(WarleryshqModItems.MINITURRET_CONTRACT.get()).m_41777_();
							// The new size is slot 3's amount read at this moment plus one. For
							// example, 5 becomes 6, and a slot reading 0 becomes 1. Slot 3 was
							// checked again just above, so the amount read now is below 64.
							_setstack.m_41764_((int) (new Object() {
								// This helper reads slot 3 while the task runs, not the amount
								// seen when the repair began. Suppose two miniturret repairs were
								// started while slot 3 held 5. The first finish writes 6, and the
								// second reads that 6 and writes 7.
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1));
							// The write sits behind an IItemHandlerModifiable test. With an
							// unmodifiable handler, slot 3 does not change.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				});
			}
		}
		// This wooden cannon recipe takes the same inputs as the miniturret block, with
		// DAMAGED_WOODEN_CANNON in slot 0 and WOODENTURRET_CONTRACT as the output. It is tested
		// even when the block above has just started a repair. In that case slot 0 holds the
		// miniturret item, or is now empty, so this test fails.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) < 64
				&& (new Object() {
					// Slot 0 is read through a fresh copy taken now. A slot emptied by an earlier
					// block in this same call reads as an empty stack and does not match.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == WarleryshqModItems.DAMAGED_WOODEN_CANNON.get()
				&& slotAccepts(world, x, y, z, 3, WarleryshqModItems.WOODENTURRET_CONTRACT.get())
				&& (new Object() {
					// At this point slot 3 is either empty or holds fewer than 64
					// WOODENTURRET_CONTRACT; slotAccepts has already turned away any other item
					// there. What remains is the lifestone test for slot 1.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == WarleryshqModBlocks.LIFESTONE.get().m_5456_()
				&& (new Object() {
					// The gear test for slot 2 is the same in all seven recipes. The recipes share
					// the lifestone and gear inputs and differ only in the slot 0 item and the
					// contract.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == WarleryshqModItems.GEAR.get()) {
			{
				// Slots 0, 1 and 2 each lose one item at once, before the first delay.
				takeRepairInputs(world, x, y, z);
				// This is the same slot 0 step as in the miniturret block: a wooden cannon stack
				// of 4 becomes 3, and a stack of 1 becomes empty.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The start text counts 0/3, as the miniturret's does, but the whole repair is
			// shorter. Its tasks are queued at 100, 150, 200 and 250.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden cannon (0/3)"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The first gap is 100 and the later gaps are 50, so stage 1/3, stage 2/3, stage
				// 3/3 and the finish come at 100, 150, 200 and 250. Changing one value moves only
				// that stage, because each value is passed on its own.
				final int _value = 100;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden cannon (1/3)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 2/3 at 150 comes only 50 after stage 1 and, like every progress stage,
				// leaves all slots as they are.
				final int _value = 150;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden cannon (2/3)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 3/3 at 200 only reports; the contract waits for the task at 250.
				final int _value = 200;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing Wooden cannon (3/3 Re-programming)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// The finish at 250 adds one WOODENTURRET_CONTRACT to slot 3.
				final int _value = 250;
				// As in every finishing task here, the message and sounds come first and slot 3 is
				// handled last.
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Wooden cannon Fixed!"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						// This is the slot 3 step for the wooden cannon. If the block entity is
						// gone when the task runs, no contract is added.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _sltid = (int) (3);
							// This is the check at the finish. A slot 3 that reached 64
							// WOODENTURRET_CONTRACT during the wait of 250 ends the task here.
							if (!slotAccepts(world, x, y, z, _sltid, WarleryshqModItems.WOODENTURRET_CONTRACT.get()))
								return;
							ItemStack _setstack = new ItemStack(WarleryshqModItems.WOODENTURRET_CONTRACT.get()).m_41777_();
							// Worked count: an empty slot 3 reads 0 and is set to 1, and a slot 3
							// with 63 reads 63 and is set to 64. The value 64 is the highest this
							// path can write, since slotAccepts passed just above.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1));
							// The amount helper looks up its own block entity at the same
							// position, so the read and this write both go to the handler at (x,
							// y, z). The write happens only if that handler is modifiable.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				});
			}
		}
		// In the wooden sniper recipe, DAMAGED_SNIPER_TURRET in slot 0 gives
		// WOODEN_SNIPER_CONTRACT. It uses the same 100, 200, 300 and 400 schedule as the
		// miniturret.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) < 64
				&& (new Object() {
					// The copy of slot 0 is compared by item only. The stack count and any data
					// the item carries are not looked at.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == WarleryshqModItems.DAMAGED_SNIPER_TURRET.get()
				&& slotAccepts(world, x, y, z, 3, WarleryshqModItems.WOODEN_SNIPER_CONTRACT.get())
				&& (new Object() {
					// This is the lifestone test for slot 1. A lifestone count of 1 is enough, and
					// that slot is left empty once this recipe starts.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == WarleryshqModBlocks.LIFESTONE.get().m_5456_()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == WarleryshqModItems.GEAR.get()) {
			{
				// Slots 0, 1 and 2 each lose one item immediately.
				takeRepairInputs(world, x, y, z);
				// The block entity is looked up once more in this call, after the condition and
				// takeRepairInputs, before slot 0 is reduced.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The start text counts 0/3. The matching progress tasks report 1/3 to 3/3, and the
			// finishing task reports the repair as fixed.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden sniper (0/3)"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The first sniper stage is queued at 100. Its text and sounds are all it
				// produces.
				final int _value = 100;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden sniper (1/3)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 2/3 is queued at 200, 100 after stage 1.
				final int _value = 200;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden sniper (2/3)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 3/3 at 300 comes 100 before the task that adds the contract.
				final int _value = 300;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing Wooden sniper (3/3 Re-programming)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// The finish at 400 is the only stage that changes slot 3.
				final int _value = 400;
				// This finishing task runs at 400 for the sniper. Its message and sounds play
				// whether or not slot 3 accepts the contract.
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Wooden Sniper Fixed!"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						// Slot 3 becomes a WOODEN_SNIPER_CONTRACT stack when it is empty or holds
						// fewer than 64 of that contract.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _sltid = (int) (3);
							// Suppose slot 3 now holds another contract, for example a miniturret
							// one placed by a repair that finished in the meantime. Then
							// slotAccepts fails and no sniper contract is added for this repair.
							if (!slotAccepts(world, x, y, z, _sltid, WarleryshqModItems.WOODEN_SNIPER_CONTRACT.get()))
								return;
							ItemStack _setstack = new ItemStack(WarleryshqModItems.WOODEN_SNIPER_CONTRACT.get()).m_41777_();
							// The new count is the amount read at this moment plus one: 0 gives 1,
							// and 12 gives 13.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1));
							// Only a modifiable handler receives the new sniper stack; otherwise
							// slot 3 keeps its earlier contents.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				});
			}
		}
		// The wooden machine gun recipe has four progress stages instead of three, spaced 150
		// apart at 150, 300, 450 and 600. The contract is added at 750.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) < 64
				&& (new Object() {
					// Slot 0 must hold DAMAGED_WOODEN_MACHINE_GUN. A slot emptied or holding
					// another damaged item by this point fails the test, so a call that started an
					// earlier recipe cannot also start this one.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == WarleryshqModItems.DAMAGED_WOODEN_MACHINE_GUN.get()
				&& slotAccepts(world, x, y, z, 3, WarleryshqModItems.WOODEN_MACHINE_GUN_CONTRACT.get())
				&& (new Object() {
					// Slot 3 has passed slotAccepts for WOODEN_MACHINE_GUN_CONTRACT by the time
					// this lifestone test runs.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == WarleryshqModBlocks.LIFESTONE.get().m_5456_()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == WarleryshqModItems.GEAR.get()) {
			{
				// Slots 0, 1 and 2 each lose one item before the first delay.
				takeRepairInputs(world, x, y, z);
				// Slot 0 is reduced by an _amount of 1, as in every other recipe. A stack of 3
				// damaged machine guns, for example, leaves 2 for later repairs.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The start text counts 0/4 because this recipe queues four progress messages before
			// its finishing task.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden machine gun (0/4)"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Stage 1/4 is queued at 150, the first step of the 150 spacing.
				final int _value = 150;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden machine gun (1/4)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 2/4 at 300 sends its label only as chat and changes no slot, even though
				// the text speaks of gears.
				final int _value = 300;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden machine gun (2/4 Adding Gears)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 3/4 at 450 adds nothing to any slot, whatever its wording says.
				final int _value = 450;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden machine gun (3/4 Adding New barrels)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 4/4 at 600 is the last report; the finishing task follows 150 later, at
				// 750.
				final int _value = 600;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing Wooden machine gun (4/4 Re-programming)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// The finish at 750 adds one WOODEN_MACHINE_GUN_CONTRACT.
				final int _value = 750;
				// The finishing task runs at 750, the longest wait in the first four recipes. The
				// message and sounds come before the slot 3 work.
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Wooden machine gun Fixed!"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						// Slot 3 is resolved again at 750. The longer the wait, the more time slot
						// 3 has to change, and a change to 64 or to another item ends the task at
						// the check below.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _sltid = (int) (3);
							// Worked cases: 40 WOODEN_MACHINE_GUN_CONTRACT or an empty slot pass
							// this check, while 64 of them, or any other item, end the task here.
							if (!slotAccepts(world, x, y, z, _sltid, WarleryshqModItems.WOODEN_MACHINE_GUN_CONTRACT.get()))
								return;
							ItemStack _setstack = new ItemStack(WarleryshqModItems.WOODEN_MACHINE_GUN_CONTRACT.get()).m_41777_();
							// The new count is the slot 3 amount read now plus one. An empty slot
							// gives 1, and 40 contracts give 41.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1));
							// The stack built above is placed in slot 3 only when the handler is
							// modifiable.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				});
			}
		}
		// The wooden flameturret recipe uses the same 150-spaced schedule as the machine gun, with
		// four reports and a finish at 750, and gives WOODEN_FLAMETURRET_CONTRACT.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) < 64
				&& (new Object() {
					// Slot 0 must hold DAMAGED_WOODEN_FLAMETURRET. Only its item type counts, and
					// a fresh copy is read, so the earlier recipe blocks in this call do not
					// change the outcome unless they emptied the slot.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == WarleryshqModItems.DAMAGED_WOODEN_FLAMETURRET.get()
				&& slotAccepts(world, x, y, z, 3, WarleryshqModItems.WOODEN_FLAMETURRET_CONTRACT.get())
				&& (new Object() {
					// Slot 3 has already passed slotAccepts for WOODEN_FLAMETURRET_CONTRACT. Slot
					// 1 must hold the lifestone's item.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == WarleryshqModBlocks.LIFESTONE.get().m_5456_()
				&& (new Object() {
					// The gear in slot 2 is the last input tested. Only when all five tests pass
					// are the inputs taken.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == WarleryshqModItems.GEAR.get()) {
			{
				// Slots 0, 1 and 2 each lose one item immediately.
				takeRepairInputs(world, x, y, z);
				// Slot 0 loses one damaged flameturret here. The other two inputs were taken just
				// before.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The start text counts 0/4, which matches the four progress tasks queued below.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden flameturret (0/4)"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Stage 1/4 is queued at 150 and only sends text and plays sounds.
				final int _value = 150;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden flameturret (1/4 Looking Damages)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 2/4 is queued at 300. The refilling its text mentions has no effect on any
				// slot.
				final int _value = 300;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden flameturret (2/4 Refilling Gasoline tank)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 3/4 is queued at 450, 150 after stage 2.
				final int _value = 450;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden flameturret (3/4 Coffee Break)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 4/4 at 600 is the last report before the finish at 750.
				final int _value = 600;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing Wooden flameturret (4/4 Re-programming)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// The finish at 750 is the only stage that adds to slot 3.
				final int _value = 750;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Wooden flameturret Fixed!"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						// When the task runs, the block entity is found again by position. If it
						// is gone, the flameturret contract is not added.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _sltid = (int) (3);
							// The finish check requires slot 3 to be empty or to hold fewer than
							// 64 WOODEN_FLAMETURRET_CONTRACT. Otherwise return ends this task
							// after its message has already been sent.
							if (!slotAccepts(world, x, y, z, _sltid, WarleryshqModItems.WOODEN_FLAMETURRET_CONTRACT.get()))
								return;
							ItemStack _setstack = new ItemStack(WarleryshqModItems.WOODEN_FLAMETURRET_CONTRACT.get()).m_41777_();
							// Slot 3 is set to its current amount plus one, read at 750 rather
							// than at the start. A slot 3 that went from 2 to 0 during the wait is
							// set to 1.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1));
							// The write reaches slot 3 only through a modifiable handler.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				});
			}
		}
		// The wooden bullcannon recipe has five reports at 100, 300, 600, 900 and 1200 and a
		// finish at 1500. The first gap is 200 and every later gap is 300.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) < 64
				&& (new Object() {
					// Slot 0 must hold DAMAGED_WOODEN_BULL_CANNON. This test runs only when the
					// slot 3 count read just before is below 64.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == WarleryshqModItems.DAMAGED_WOODEN_BULL_CANNON.get()
				&& slotAccepts(world, x, y, z, 3, WarleryshqModItems.WOODENBULLCANNON_CONTRACT.get())
				&& (new Object() {
					// slotAccepts has passed for WOODENBULLCANNON_CONTRACT by now. Slot 1 is
					// tested for the lifestone's item.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == WarleryshqModBlocks.LIFESTONE.get().m_5456_()
				&& (new Object() {
					// A gear in slot 2 completes the bullcannon inputs.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == WarleryshqModItems.GEAR.get()) {
			{
				// Slots 0, 1 and 2 each lose one item at once, before any delay.
				takeRepairInputs(world, x, y, z);
				// One damaged bullcannon is taken from slot 0. Two in the slot leave one for a
				// later repair.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The start text counts 0/5 because five progress messages are queued below.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden bullcannon (0/5)"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Stage 1/5 at 100 is the only bullcannon stage spaced less than 300 from the next
				// one.
				final int _value = 100;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden bullcannon (1/5 Adding new barrel)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 2/5 is queued at 300, 200 after stage 1.
				final int _value = 300;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden bullcannon (2/5 Adding New Explotion Shield)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 3/5 is queued at 600, starting the run of 300 gaps.
				final int _value = 600;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden bullcannon (3/5 Recharging Munitions)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 4/5 is queued at 900, 300 after stage 3.
				final int _value = 900;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden bullcannon (4/5 Trying to he speak better)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 5/5 at 1200 is the last report; the contract comes 300 later.
				final int _value = 1200;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing Wooden bullcannon (5/5 Re-programming)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// The finish at 1500 adds one WOODENBULLCANNON_CONTRACT.
				final int _value = 1500;
				// The finishing task runs at 1500, the longest wait of the bullcannon schedule.
				// Its message and sounds go out before slot 3 is examined.
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Wooden Bullcannon Fixed!"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						// Slot 3 is found again at 1500. A missing block entity means no contract
						// is added for this repair.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _sltid = (int) (3);
							// If slot 3 now holds 64 WOODENBULLCANNON_CONTRACT or another item,
							// the task returns here.
							if (!slotAccepts(world, x, y, z, _sltid, WarleryshqModItems.WOODENBULLCANNON_CONTRACT.get()))
								return;
							ItemStack _setstack = new ItemStack(WarleryshqModItems.WOODENBULLCANNON_CONTRACT.get()).m_41777_();
							// The count written is the amount read now plus one. For example, 7
							// becomes 8.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1));
							// The new bullcannon contract stack replaces slot 3 only through a
							// modifiable handler.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				});
			}
		}
		// The wooden mortar recipe copies the bullcannon timing: reports at 100, 300, 600, 900 and
		// 1200, and a finish at 1500. Its output is WOODEN_MORTAR_CONTRACT.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) < 64
				&& (new Object() {
					// Slot 0 must hold DAMAGED_WOODEN_MORTAR. Only this item and the contract set
					// this block apart from the six before it.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == WarleryshqModItems.DAMAGED_WOODEN_MORTAR.get()
				&& slotAccepts(world, x, y, z, 3, WarleryshqModItems.WOODEN_MORTAR_CONTRACT.get())
				&& (new Object() {
					// Slot 3 has been accepted for WOODEN_MORTAR_CONTRACT before slot 1 is tested
					// for the lifestone's item.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == WarleryshqModBlocks.LIFESTONE.get().m_5456_()
				&& (new Object() {
					// The gear test for slot 2 is the last condition of the last recipe. When it
					// fails, execute returns with nothing changed by this block.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == WarleryshqModItems.GEAR.get()) {
			{
				// Slots 0, 1 and 2 each lose one item before any delay.
				takeRepairInputs(world, x, y, z);
				// Slot 0 loses one damaged mortar after slots 1 and 2 have each lost one.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The start text counts 0/5, matching the five reports queued below.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden mortar (0/5)"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Stage 1/5 is queued at 100.
				final int _value = 100;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden mortar (1/5)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 2/5 is queued at 300, 200 after stage 1.
				final int _value = 300;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden mortar (2/5)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 3/5 is queued at 600. Its longer text is sent as chat and changes nothing
				// in the slots.
				final int _value = 600;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden mortar (3/5 i don't want to talk, mortar scares me.)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 4/5 is queued at 900, 300 after stage 3.
				final int _value = 900;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing wooden mortar (4/5.)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// Stage 5/5 at 1200 is the last report before the finish at 1500.
				final int _value = 1200;
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Repairing Wooden mortar (5/5 Re-programming)"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			{
				// The finish at 1500 is the only stage that changes slot 3.
				final int _value = 1500;
				// The final task sends its message and plays both sounds, then handles slot 3.
				WarleryshqMod.queueServerWork(_value, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Repair Workshop: Wooden mortar Fixed!"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:repairwidle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						// The block entity is found again at 1500. If it is absent, the task ends
						// without a contract.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _sltid = (int) (3);
							// The finish check for WOODEN_MORTAR_CONTRACT: a full slot 3 or one
							// holding another item makes return end this task.
							if (!slotAccepts(world, x, y, z, _sltid, WarleryshqModItems.WOODEN_MORTAR_CONTRACT.get()))
								return;
							ItemStack _setstack = new ItemStack(WarleryshqModItems.WOODEN_MORTAR_CONTRACT.get()).m_41777_();
							// Slot 3 is set to the amount read now plus one, so 0 gives 1 and 63
							// gives 64.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1));
							// The write reaches slot 3 only through a modifiable handler, as in
							// the six recipes above.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				});
			}
		}
	}
}
