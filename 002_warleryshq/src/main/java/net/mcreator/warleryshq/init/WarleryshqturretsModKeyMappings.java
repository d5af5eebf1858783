/*
 * Defines two client key mappings, registers them on the mod event bus, and polls them on each
 * client tick. Each mapping overrides m_7249_ so that it acts only at the moment the key goes
 * down. At that point it sends its message to the server through WarleryshqMod.PACKET_HANDLER,
 * then runs the same message's pressAction locally with Minecraft.m_91087_().f_91074_ and two
 * zeros.
 */
package net.mcreator.warleryshq.init;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.network.DownpiklocopterMessage;
import net.mcreator.warleryshq.network.MinijumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only registerKeyMappings listens on the mod bus. The tick polling lives in the nested class,
 * which uses the default Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarleryshqturretsModKeyMappings {
	public static final KeyMapping MINIJUMP = new KeyMapping("key.warleryshq.minijump", 32, "key.categories.misc") {
		// Stores the previous state for this mapping so that holding the key does not resend. For
		// the states false, true, true, false, true, the message is sent exactly twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs first, so the mapping's own state updates whether or not a
			// message is sent.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WarleryshqMod.PACKET_HANDLER.sendToServer(new MinijumpMessage(0, 0));
				MinijumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping DOWNPIKLOCOPTER = new KeyMapping("key.warleryshq.downpiklocopter", 88, "key.categories.misc") {
		// Kept separately from MINIJUMP's flag, so pressing one key never suppresses or triggers
		// the other.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WarleryshqMod.PACKET_HANDLER.sendToServer(new DownpiklocopterMessage(0, 0));
				DownpiklocopterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MINIJUMP);
		event.register(DOWNPIKLOCOPTER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is non-null, m_90859_ is skipped for both mappings on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MINIJUMP.m_90859_();
				DOWNPIKLOCOPTER.m_90859_();
			}
		}
	}
}
