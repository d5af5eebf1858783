/*
 * Relays a press on the EasyRaidDesc screen to the server, where button 0 runs
 * EasyRaidDescActivateProcedure with the sending player. The message holds a button id plus x, y,
 * z, encoded and decoded in that order. handler() queues handleButtonAction through enqueueWork.
 * The coordinates feed only the m_46805_ check, because the procedure receives the player alone.
 */
package net.mcreator.warleryshq.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.procedures.EasyRaidDescActivateProcedure;
import net.mcreator.warleryshq.world.inventory.EasyRaidDescMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyRaidDescButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer(): id, x, y, z.
	 */
	public EasyRaidDescButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EasyRaidDescButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EasyRaidDescButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EasyRaidDescButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork, so the procedure runs in the queued task, not in handler
		// itself.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Expects a non-null player, because its level is read before the check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = EasyRaidDescMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Other ids are ignored.
		if (buttonID == 0) {
			EasyRaidDescActivateProcedure.execute(entity);
		}
	}

	/**
	 * Registers the encoder, the decoder and the handler at FMLCommonSetupEvent on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WarleryshqMod.addNetworkMessage(EasyRaidDescButtonMessage.class, EasyRaidDescButtonMessage::buffer, EasyRaidDescButtonMessage::new, EasyRaidDescButtonMessage::handler);
	}
}
