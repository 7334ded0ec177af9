// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		@SuppressWarnings("unchecked") void deliver(Object message, NetworkEvent.Context context) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	/**
	 * The index is ignored; Forge uses it as the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message<>(encoder, decoder, handler)); }

	public void sendToServer(Object message) {
		ServerPlayer sender = Minecraft.m_91087_().f_91074_.server;
		// Runs encode, decode and handler at once in memory, with no network.
		messages.get(message.getClass()).deliver(message, new NetworkEvent.Context(sender.f_8924_.tasks, sender));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (target.player().client != null)
			messages.get(message.getClass()).deliver(message, new NetworkEvent.Context(Minecraft.m_91087_().tasks, null));
	}
}
