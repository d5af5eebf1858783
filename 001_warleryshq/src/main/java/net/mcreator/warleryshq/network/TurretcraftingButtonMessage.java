/*
 * Decodes a turret workshop screen press on the server and queues handleButtonAction with the
 * sender, like the other button messages. That method returns after the m_46805_ check for every
 * button id, so a message of this type changes nothing. The field order of buffer() and the buffer
 * constructor must still match for decoding to stay correct.
 */
package net.mcreator.warleryshq.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.world.inventory.TurretcraftingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Contract button (id 0) of the turret workshop screen; no procedure is behind it, so it only passes the chunk check. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurretcraftingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer() writes them.
	 */
	public TurretcraftingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TurretcraftingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints per message, 16 bytes.
	 */
	public static void buffer(TurretcraftingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TurretcraftingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork, so the handler thread only schedules the call.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled right away, whatever the queued task later does.
		context.setPacketHandled(true);
	}

	/**
	 * Expects a non-null player, since its level is read first. For every id the method ends after
	 * the check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = TurretcraftingMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// button 0 (contract): no procedure of the program crafts a contract here, so it does nothing
	}

	/**
	 * Registers encoder, decoder and handler with WarleryshqMod at FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WarleryshqMod.addNetworkMessage(TurretcraftingButtonMessage.class, TurretcraftingButtonMessage::buffer, TurretcraftingButtonMessage::new, TurretcraftingButtonMessage::handler);
	}
}
