/*
 * Attaches a PlayerVariables capability to every player. It holds two item stacks, Wanted and
 * Given, both starting empty. Server code sets the fields and then calls markSyncDirty, which
 * sends both stacks to that player's client in a PlayerVariablesSyncMessage. The client handler
 * writes the stacks into the local player's own capability.
 */
package net.mcreator.shopbarrels.network;

import java.util.function.*;
import net.mcreator.shopbarrels.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class ShopCratesModVariables {
	/**
	 * Handle looked up by type token; getCapability below answers only to this handle.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability; other entities are skipped.
		if (event.getObject() instanceof Player player)
			event.addCapability(new ResourceLocation(ShopCratesMod.MODID, "player_variables"), new PlayerVariables(player));
	}

	public static class PlayerVariables implements ICapabilityProvider {
		private final Player player;
		/**
		 * One LazyOptional per provider, so every lookup returns this same PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> this);
		public ItemStack Wanted = ItemStack.f_41583_;
		public ItemStack Given = ItemStack.f_41583_;

		private PlayerVariables(Player player) {
			this.player = player;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			return capability == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * On the server, sends the variables to this player's client.
		 */
		public void markSyncDirty() {
			// Sends both stacks every time, not just the one that changed.
			if (player instanceof ServerPlayer serverPlayer)
				ShopCratesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(Wanted, Given));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final ItemStack wanted, given;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads wanted then given, the order buffer writes them.
			this(buffer.m_130267_(), buffer.m_130267_());
		}

		private PlayerVariablesSyncMessage(ItemStack wanted, ItemStack given) {
			this.wanted = wanted;
			this.given = given;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130055_(message.wanted);
			buffer.m_130055_(message.given);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread. The received stacks replace both fields; if the
			// local player lacks the capability, ifPresent does nothing.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(vars -> {
				vars.Wanted = message.wanted;
				vars.Given = message.given;
			}));
			context.setPacketHandled(true);
		}
	}
}
