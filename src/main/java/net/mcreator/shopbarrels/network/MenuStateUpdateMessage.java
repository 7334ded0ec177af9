/*
 * Network message that pairs an int element type and a name with a double value. The
 * buffer-reading constructor and buffer must keep the same field order: int, string, double. The
 * handler writes the value into the receiving player's open menu under "elementType:name".
 */
package net.mcreator.shopbarrels.network;

import java.util.function.*;
import net.mcreator.shopbarrels.init.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

/**
 * Carries one number state of a menu: to the sender's open menu on the server, to the open menu
 * and its screen on the client.
 */
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final double elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.m_130277_(), buffer.readDouble());
	}

	public MenuStateUpdateMessage(int elementType, String name, double elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.writeDouble(message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread rather than run on the network thread, so menus
		// and screens are only touched there.
		context.enqueueWork(() -> {
			// A null sender means the message arrived on the client, so the local player is used.
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			// If the player has closed the menu or opened one without MenuAccessor, the value is
			// dropped.
			if (player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only on the client, and only when the open screen implements ScreenAccessor.
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof ShopCratesModScreens.ScreenAccessor screen)
					screen.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
