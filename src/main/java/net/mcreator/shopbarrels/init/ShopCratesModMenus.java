/*
 * Registers the three shop menu types. Each is built on the client from the packet buffer that
 * carries the barrel's position. The file also defines MenuAccessor, the keyed number state that a
 * menu shares with its screen and with the other side through MenuStateUpdateMessage.
 */
package net.mcreator.shopbarrels.init;

import java.util.*;
import net.mcreator.shopbarrels.*;
import net.mcreator.shopbarrels.network.*;
import net.mcreator.shopbarrels.world.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class ShopCratesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shop_crates");
	public static final RegistryObject<MenuType<ShopregisMenu>> SHOPREGIS = REGISTRY.register("shopregis", () -> IForgeMenuType.create(ShopregisMenu::new));
	public static final RegistryObject<MenuType<Shop2Menu>> SHOP_2 = REGISTRY.register("shop_2", () -> IForgeMenuType.create(Shop2Menu::new));
	public static final RegistryObject<MenuType<ShopBuyerMenu>> SHOP_BUYER = REGISTRY.register("shop_buyer", () -> IForgeMenuType.create(ShopBuyerMenu::new));

	/**
	 * Menu state is keyed "elementType:name". A client's change goes to the server; a server's
	 * change goes to the client when asked. Only numbers are sent.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally first, then sends it across. From a server player it sends only
		 * when needClientUpdate is true; from a client-side player it always sends. Example:
		 * sendMenuStateUpdate(alice, 2, "Give", 7.0, true) on the server stores "2:Give" = 7.0 and
		 * sends 7.0 to Alice's client. elementState must be a Number whenever a packet goes out,
		 * since it is cast to one.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				if (needClientUpdate)
					ShopCratesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, ((Number) elementState).doubleValue()));
			} else if (player.m_9236_().m_5776_()) {
				ShopCratesMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, ((Number) elementState).doubleValue()));
			}
		}

		/**
		 * Returns the stored value only when it is an instance of the default's class; a missing
		 * key or another type gives the default, and defaultValue must not be null. Example: a
		 * stored Double 7.0 with default 0.0 gives 7.0, but with default 0 (an Integer) gives 0,
		 * because values arriving by message are always doubles.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			Object value = getMenuState().get(elementType + ":" + name);
			return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
		}
	}
}
