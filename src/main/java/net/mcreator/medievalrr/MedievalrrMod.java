/*
 * The mod's main class, constructed by Forge for the "medievalrr" mod id. It owns the network
 * channel and registers the mod's messages on it; the init classes register themselves on the
 * event buses through their @Mod.EventBusSubscriber annotations.
 */
package net.mcreator.medievalrr;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.medievalrr.network.HeavygButtonMessage;
import net.mcreator.medievalrr.network.RecMessage;
import net.mcreator.medievalrr.network.SkeletonButtonMessage;
import net.mcreator.medievalrr.network.TradeButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * Forge constructs this class for the mod id in the annotation, which is the same string as MODID.
 */
@Mod("medievalrr")
public class MedievalrrMod {
	public static final String MODID = "medievalrr";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is medievalrr:medievalrr, and the two equals checks refuse any client or
	 * server whose version string is not exactly PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for the next message discriminator; it only grows, and each registration
	 * takes its current value.
	 */
	private static int messageID = 0;

	public MedievalrrMod() {
		// Registration order fixes the ids: RecMessage gets 0, HeavygButtonMessage 1 and
		// SkeletonButtonMessage 2, so both sides must run these calls in this order.
		addNetworkMessage(RecMessage.class, RecMessage::buffer, RecMessage::new, RecMessage::handler);
		// The encoder and handler come from TradeButtonMessage, so this message is written and
		// handled through that type's code.
		addNetworkMessage(HeavygButtonMessage.class, TradeButtonMessage::buffer, HeavygButtonMessage::new, TradeButtonMessage::handler);
		addNetworkMessage(SkeletonButtonMessage.class, TradeButtonMessage::buffer, SkeletonButtonMessage::new, TradeButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
