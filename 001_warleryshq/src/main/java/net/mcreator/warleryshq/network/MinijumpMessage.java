/*
 * Sends the mini jump key event to the server as a type and a pressed time. For type 0 it runs
 * MinijumpOnKeyPressedProcedure on the sending player. Encoding and decoding share one field
 * order. handler() hands the work to enqueueWork, and registerMessage wires these up at common
 * setup.
 */
package net.mcreator.warleryshq.network;

import java.util.function.Supplier;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.procedures.MinijumpOnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Mini jump key (type 0 = pressed): runs MinijumpOnKeyPressedProcedure for the player on the server. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinijumpMessage {
	int type, pressedms;

	public MinijumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, in the same order buffer() writes them.
	 */
	public MinijumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MinijumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MinijumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player is the connection's sender; the message carries no identity.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 runs the procedure, and every other type falls through doing nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The m_46805_ check is made at the player's own position, since the message has no
		// coordinates.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		if (type == 0) {
			MinijumpOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Registration at FMLCommonSetupEvent, with the class, encoder, decoder and handler in order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WarleryshqMod.addNetworkMessage(MinijumpMessage.class, MinijumpMessage::buffer, MinijumpMessage::new, MinijumpMessage::handler);
	}
}
