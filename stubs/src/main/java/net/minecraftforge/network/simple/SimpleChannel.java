package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

import standin.Host;
import standin.Log;

/**
 * Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded and handed to its
 * registered handler with the server player as sender. Sending an unregistered message type fails, as in Forge.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		Registration<M> r = new Registration<>(messageType, encoder, decoder, messageConsumer);
		byType.put(messageType, r);
		byIndex.put(index, r);
	}

	public int messageCount() {
		return byType.size();
	}

	/**
	 * Unlike Forge, which queues a packet for the server, this runs the handler before the call
	 * returns, on the calling thread, and the handler's enqueueWork runs at once too.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> r = (Registration<M>) byType.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		r.encoder.accept(message, buf);
		M decoded = r.decoder.apply(buf);
		Log.out("[network] " + message.getClass().getSimpleName() + " to the server");
		NetworkEvent.Context context = new NetworkEvent.Context(Host.serverPlayer());
		r.consumer.accept(decoded, () -> context);
	}

	private record Registration<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}
}
