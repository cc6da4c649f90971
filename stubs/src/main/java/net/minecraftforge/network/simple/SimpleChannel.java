// Part of the stand-in host, not the real library.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.*;

// A message sent is encoded, decoded and handed to its handler on the receiving side at once.
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message, NetworkDirection direction) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(cast(message), buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction);
			handler.accept(decoder.apply(buf), () -> context);
		}

		@SuppressWarnings("unchecked")
		private M cast(Object message) {
			return (M) message;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored, while Forge uses it as the packet discriminator.
		messages.put(type, new Codec<>(encoder, decoder, handler));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored: each send runs the handler once, in place, rather than once per
		// receiving client.
		codec(message).deliver(message, NetworkDirection.PLAY_TO_CLIENT);
	}

	private Codec<?> codec(Object message) {
		Codec<?> codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("message " + message.getClass().getName() + " is not registered on channel " + name);
		return codec;
	}
}
