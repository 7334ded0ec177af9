/*
 * On client setup, binds three menu types from ShopCratesModMenus to the screen constructors that
 * open for them. enqueueWork runs the binding on the main thread after parallel setup.
 * ScreenAccessor gives one updateMenuState entry point, which Shop2Screen and ShopregisScreen
 * implement.
 */
package net.mcreator.shopbarrels.init;

import net.mcreator.shopbarrels.client.gui.Shop2Screen;
import net.mcreator.shopbarrels.client.gui.ShopBuyerScreen;
import net.mcreator.shopbarrels.client.gui.ShopregisScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShopCratesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShopCratesModMenus.SHOPREGIS.get(), ShopregisScreen::new);
			MenuScreens.m_96206_(ShopCratesModMenus.SHOP_2.get(), Shop2Screen::new);
			MenuScreens.m_96206_(ShopCratesModMenus.SHOP_BUYER.get(), ShopBuyerScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
