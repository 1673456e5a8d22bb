// Stand-in of the host (Minecraft/Forge).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Map<Integer, Message<?>> messages = new TreeMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		this.messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	/**
	 * Unlike Forge, this encodes, decodes and handles the message at once within this call, and
	 * throws if the handler does not mark it handled.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		this.messages.forEach((index, m) -> {
			if (m.type == message.getClass()) {
				buffer.writeByte(index);
				m.encode(message, buffer);
			}
		});
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		this.messages.get((int) buffer.readByte()).receive(buffer, context);
		if (!context.handled)
			throw new IllegalStateException("packet not handled: " + message);
	}

	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		private void encode(Object message, FriendlyByteBuf buffer) { this.encoder.accept(this.type.cast(message), buffer); }
		private void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) { this.handler.accept(this.decoder.apply(buffer), () -> context); }
	}
}
