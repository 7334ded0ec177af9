// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Ids come from one global counter, not the player's, and no container open event is
		// posted.
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = player.client;
		if (client == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf().m_130064_(pos);
		Minecraft.m_91087_().tasks.add(() -> {
			AbstractContainerMenu clientMenu = menu.m_6772_().factory.create(menu.f_38840_, client.m_150109_(), extraData);
			client.f_36096_ = menu.remote = clientMenu;
			Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_()));
		});
	}
}
