// Stand-in.
package net.minecraftforge.network;

import java.util.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final List<Runnable> queue;
		private final ServerPlayer sender;

		public Context(List<Runnable> queue, ServerPlayer sender) {
			this.queue = queue;
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) { queue.add(work); }

		public ServerPlayer getSender() { return sender; }

		/**
		 * Ignores the flag, which Forge's Context records.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
