// Stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	public final List<ServerPlayer> f_11196_ = new ArrayList<>();

	/**
	 * overlay is ignored.
	 */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : f_11196_)
			player.m_213846_(message);
	}
}
