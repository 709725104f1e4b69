// Stand-in for Forge 37, not its code.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.put(messageType, new Object[]{index, encoder, decoder, messageConsumer}) != null)
			throw new IllegalStateException("Message registered twice: " + messageType);
	}

	/** Encodes the message, decodes it on the server and handles it there for the client player's server twin. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		// The handler runs at once on the calling thread, while Forge sends a packet and handles
		// it on the network thread.
		Object[] entry = messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt((Integer) entry[0]);
		((BiConsumer<M, FriendlyByteBuf>) entry[1]).accept(message, buffer);
		if (buffer.readInt() != (Integer) entry[0])
			throw new IllegalStateException("Bad discriminator");
		M received = ((Function<FriendlyByteBuf, M>) entry[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().getPlayer(Minecraft.m_91087_().f_91074_.m_142081_()));
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) entry[3]).accept(received, () -> context);
	}
}
