// Stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<Runnable> tasks = new ArrayList<>();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }

	public void join(ServerPlayer player) {
		if (f_91074_ != null)
			f_91074_.server.client = null;
		tasks.clear();
		f_91080_ = null;
		f_91074_ = player.client = new LocalPlayer(new Level(true), player);
	}

	/**
	 * Fixed 400 by 300 here; Minecraft passes the window's scaled GUI size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 400, 300);
	}

	public void tick() {
		List<Runnable> work = List.copyOf(tasks);
		tasks.clear();
		work.forEach(Runnable::run);
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
