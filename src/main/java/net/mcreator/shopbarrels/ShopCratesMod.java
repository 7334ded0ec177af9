/*
 * Sets up the mod. The constructor hands each deferred register (blocks, block entities, items,
 * tabs, mob effects, menus) to the mod event bus, then registers the three message types on one
 * shared channel. The channel accepts a remote side only when it reports the same protocol string,
 * "1", in either direction. Message ids come from a counter in the order the registrations run.
 */
package net.mcreator.shopbarrels;

import net.mcreator.shopbarrels.init.*;
import net.mcreator.shopbarrels.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("shop_crates")
public class ShopCratesMod {
	public static final String MODID = "shop_crates";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registerMessage call takes the next id, so the three messages get 0, 1 and 2 in the
	 * order below; moving a registration changes the ids sent on the wire.
	 */
	private static int messageID = 0;

	public ShopCratesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShopCratesModBlocks.REGISTRY.register(bus);
		ShopCratesModBlockEntities.REGISTRY.register(bus);
		ShopCratesModItems.REGISTRY.register(bus);
		ShopCratesModTabs.REGISTRY.register(bus);
		ShopCratesModMobEffects.REGISTRY.register(bus);
		ShopCratesModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(messageID++, ShopregisButtonMessage.class, ShopregisButtonMessage::buffer, ShopregisButtonMessage::new, ShopregisButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, ShopCratesModVariables.PlayerVariablesSyncMessage.class, ShopCratesModVariables.PlayerVariablesSyncMessage::buffer,
				ShopCratesModVariables.PlayerVariablesSyncMessage::new, ShopCratesModVariables.PlayerVariablesSyncMessage::handler);
	}
}
