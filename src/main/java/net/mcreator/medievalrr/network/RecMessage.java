/*
 * Sent to the server when the REC key is pressed. The server runs pressAction for the sender;
 * type 0 is a key press, which cycles the wizard staff in the main hand.
 */
package net.mcreator.medievalrr.network;

import java.util.function.Supplier;

import net.mcreator.medievalrr.procedures.RecOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class RecMessage {
	int type, pressedms;

	public RecMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RecMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RecMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RecMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			RecOnKeyPressedProcedure.execute(entity);
	}
}
