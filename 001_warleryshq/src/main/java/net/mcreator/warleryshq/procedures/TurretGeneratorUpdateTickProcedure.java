package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TurretGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 turret gear, slot 1 coal, slots 2 and 3 the deploturret and blowerturret contracts
		// (the Worksturret screen). One turret gear and one coal for one of each contract is a
		// choice: the screen gives the inputs and outputs, not how many.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability.getStackInSlot(0).m_41720_() == WarleryshqModItems.TURRET_GEAR.get() && capability.getStackInSlot(1).m_41720_() == Items.f_42413_
						&& capability.insertItem(2, new ItemStack(WarleryshqModItems.DEPLOTURRETCONTRACT.get()), true).m_41619_()
						&& capability.insertItem(3, new ItemStack(WarleryshqModItems.BLOWERTURRETCONTRACT.get()), true).m_41619_()) {
					capability.extractItem(0, 1, false);
					capability.extractItem(1, 1, false);
					capability.insertItem(2, new ItemStack(WarleryshqModItems.DEPLOTURRETCONTRACT.get()), false);
					capability.insertItem(3, new ItemStack(WarleryshqModItems.BLOWERTURRETCONTRACT.get()), false);
					_ent.m_6596_();
				}
			});
	}
}
