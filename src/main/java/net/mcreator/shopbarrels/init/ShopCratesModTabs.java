/*
 * Adds the mod's entries to two existing creative tabs as their contents are built. The item from
 * SHOP_BARREL's m_5456_ goes to the tab keyed f_256791_, TNT_TRAP and CURSE_OF_THIEF go to
 * f_256869_, and any other tab gets nothing. REGISTRY adds no tabs of its own here.
 */
package net.mcreator.shopbarrels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopCratesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shop_crates");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ShopCratesModBlocks.SHOP_BARREL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShopCratesModItems.TNT_TRAP.get());
			tabData.m_246326_(ShopCratesModItems.CURSE_OF_THIEF.get());
		}
	}
}
