/*
 * Defines a stackable contract item whose one action is in m_6225_. Using it on a block hands the
 * level, the block position's three components and the player from the UseOnContext to
 * MinimachinegunContractRightclickedOnBlockProcedure. It then reports SUCCESS in every case. The
 * other overrides fix the UseAnim to BLOCK, make m_5812_ true for every stack on the client, and
 * append fixed text lines.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.MinimachinegunContractRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinimachinegunContractItem extends Item {
	public MinimachinegunContractItem() {
		// The m_41487_ call gets 64, m_41486_ takes no argument, and rarity is RARE; the calls
		// chain before the result goes to Item.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true whatever the stack holds; OnlyIn(Dist.CLIENT) means this method is not
		// present in a dedicated server build.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"Mini Barrel, Mini Bullets, Mini all but have a big heart for you :)\" "));
		list.add(Component.m_237113_("HP: LOW"));
		list.add(Component.m_237113_("RANGE:VERY SHORT"));
		list.add(Component.m_237113_("SPEED:FAST."));
		list.add(Component.m_237113_("DAMAGE:VERY LOW."));
		list.add(Component.m_237113_("SPECIAL: SETS ENEMY ON FIRE FOR 3 SECS"));
		list.add(Component.m_237113_("SPECIAL 2: WHEN KILLS AN ENEMY RECOVERS 1HP"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, and the return below is fixed, so SUCCESS is reported
		// even when the procedure does nothing.
		super.m_6225_(context);
		// m_8083_ is called once for each of the three components m_123341_, m_123342_ and
		// m_123343_, and m_43723_ supplies the player passed last.
		MinimachinegunContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
