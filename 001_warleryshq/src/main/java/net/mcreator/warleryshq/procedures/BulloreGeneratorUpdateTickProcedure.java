package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BulloreGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 gold, slot 1 coal, slot 2 bullore (the Worksbull screen). One gold ingot and one
		// coal per bullore is a choice: the screen gives the inputs, not how many go in or come out.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability.getStackInSlot(0).m_41720_() == Items.f_42417_ && capability.getStackInSlot(1).m_41720_() == Items.f_42413_
						&& capability.insertItem(2, new ItemStack(WarleryshqModItems.BULLORE.get()), true).m_41619_()) {
					capability.extractItem(0, 1, false);
					capability.extractItem(1, 1, false);
					capability.insertItem(2, new ItemStack(WarleryshqModItems.BULLORE.get()), false);
					_ent.m_6596_();
				}
			});
	}
}
