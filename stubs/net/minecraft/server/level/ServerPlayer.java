// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final List<String> messages = new ArrayList<>();
	public LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public void m_213846_(Component message) {
		messages.add(message.getString());
		// Also prints to standard output.
		System.out.println("[to " + m_5446_().getString() + "] " + message.getString());
	}

	/**
	 * actionBar is ignored, and every message goes to the chat list.
	 */
	public void m_5661_(Component message, boolean actionBar) { m_213846_(message); }

	public void m_6915_() {
		m_9230_();
		LocalPlayer client = this.client;
		if (client != null)
			Minecraft.m_91087_().tasks.add(client::clientSideCloseContainer);
	}

	public void m_9230_() { super.m_6915_(); }

	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}
}
