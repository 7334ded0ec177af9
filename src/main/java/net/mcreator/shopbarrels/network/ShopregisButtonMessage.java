/*
 * Client-to-server message for a button on the registration screen. It carries the button id and
 * the barrel's block coordinates. On the server, id 0 runs ShopsetProcedure for the sending player
 * at those coordinates; any other id does nothing.
 */
package net.mcreator.shopbarrels.network;

import java.util.function.*;
import net.mcreator.shopbarrels.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class ShopregisButtonMessage {
	private final int buttonID, x, y, z;

	public ShopregisButtonMessage(FriendlyByteBuf buffer) {
		// Read order matches buffer: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ShopregisButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopregisButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopregisButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player who sent it; the action runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ShopsetProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
