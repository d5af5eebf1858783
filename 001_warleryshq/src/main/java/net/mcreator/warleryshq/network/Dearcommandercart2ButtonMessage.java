/*
 * Carries a button press from the page-2 screen of the commander's letter to the server as four
 * ints, then acts on it there. During common setup the mod-bus listener registers the encoder, the
 * buffer constructor and the handler with the mod's network channel. On receipt the handler queues
 * the work onto the main thread, drops the press if the chunk at x, y, z is not loaded, and for
 * button 0 opens the page-3 menu at those same coordinates.
 */
package net.mcreator.warleryshq.network;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.world.inventory.Dearcommandercart2Menu;
import net.mcreator.warleryshq.world.inventory.Dearcommandercart3Menu;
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

/** Next button (id 0) of the commander's letter, page 2: opens page 3 (Dearcommandercart3) on the server. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dearcommandercart2ButtonMessage {
	/**
	 * The four wire fields are final and set once, either from the buffer or from the direct
	 * constructor.
	 */
	private final int buttonID, x, y, z;

	public Dearcommandercart2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads must match the write order in buffer(): buttonID, then x, y, z; a change on one
		// side alone would shift every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Dearcommandercart2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Dearcommandercart2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Dearcommandercart2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers do not run on the main thread, so the work is queued; getSender is the
		// server player who sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, while the queued action runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = Dearcommandercart2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Any other buttonID does nothing. For example, a message (0, 10, 64, -5) with that chunk
		// loaded replaces the player's screen with page 3 at block 10, 64, -5.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The same block position goes into the menu's buffer and into the screen packet,
				// so the server and client menus are built with matching positions.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Dearcommandercart3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Dearcommandercart3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WarleryshqMod.addNetworkMessage(Dearcommandercart2ButtonMessage.class, Dearcommandercart2ButtonMessage::buffer, Dearcommandercart2ButtonMessage::new, Dearcommandercart2ButtonMessage::handler);
	}
}
