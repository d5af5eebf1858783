/*
 * Carries a button press from a screen to the server as four ints: a button id and a block
 * position. For id 0 it opens the Dearcommandercart2Menu screen at that position. The int
 * constructor builds the message, buffer() encodes it, the FriendlyByteBuf constructor decodes it,
 * and handler() queues handleButtonAction to run with the sending player.
 */
package net.mcreator.warleryshq.network;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.world.inventory.Dearcommandercart2Menu;
import net.mcreator.warleryshq.world.inventory.DearcommandercartMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/** Next button (id 0) of the commander's letter, page 1: opens page 2 (Dearcommandercart2) on the server. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DearcommandercartButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer() writes them: id, then x, y, z. Changing one side alone
	 * shifts every field, so the button id would land in x.
	 */
	public DearcommandercartButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DearcommandercartButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, so 16 bytes per message.
	 */
	public static void buffer(DearcommandercartButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DearcommandercartButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action goes through enqueueWork instead of running on the thread that calls handler,
		// so the world is only touched inside the queued task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set at once, before the queued task has run.
		context.setPacketHandled(true);
	}

	/**
	 * The player must be non-null, because its level is read before any check. The position comes
	 * from the message, not from the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = DearcommandercartMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Any button id other than 0 does nothing.
		if (buttonID == 0) {
			// NetworkHooks.openScreen takes a ServerPlayer, so other Player types get no screen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Dearcommandercart2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads the position from a fresh buffer holding
						// _bpos. The client side gets the _bpos passed to openScreen below.
						return new Dearcommandercart2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Runs on the mod bus at FMLCommonSetupEvent. The arguments are the class, the encoder, the
	 * decoder and the handler, in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WarleryshqMod.addNetworkMessage(DearcommandercartButtonMessage.class, DearcommandercartButtonMessage::buffer, DearcommandercartButtonMessage::new, DearcommandercartButtonMessage::handler);
	}
}
