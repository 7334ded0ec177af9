// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.*;

public class MinecraftServer {
	public final List<Runnable> tasks = new ArrayList<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel level = new ServerLevel(this);
	public ServerLevel m_129783_() { return level; }
	public PlayerList m_6846_() { return playerList; }

	/** A player logs in; the one client plays the player that logged in last. */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, level, name);
		playerList.f_11196_.add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().join(player);
		return player;
	}

	public void tick() {
		List<Runnable> work = List.copyOf(tasks);
		tasks.clear();
		work.forEach(Runnable::run);
		for (Entity entity : List.copyOf(level.entities))
			entity.m_8119_();
		// Ticks the client too; in Minecraft the client ticks on its own.
		Minecraft.m_91087_().tick();
	}
}
