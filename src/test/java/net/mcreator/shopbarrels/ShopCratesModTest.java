/*
 * Loads the mod and checks its registrations: the barrel block entity type, the curse effect, and
 * a screen for each of the three menu types. It also checks that there are exactly three items, in
 * the order barrel, TNT trap, curse of thief, and which creative tabs list them.
 */
package net.mcreator.shopbarrels;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ShopCratesModTest {
	@Test
	void loaderRegistersTheModAndItsTabEntries() throws Exception {
		ModLoader.load();
		ResourceLocation barrel = new ResourceLocation("shop_crates:shop_barrel");
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(barrel));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("shop_crates:curse_thief")));
		for (String menu : List.of("shopregis", "shop_2", "shop_buyer"))
			assertTrue(MenuScreens.f_96196_.containsKey(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("shop_crates", menu))), menu);
		List<Item> items = List.of(ForgeRegistries.BLOCKS.getValue(barrel).m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("shop_crates:tnt_trap")),
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("shop_crates:curse_of_thief")));
		// The item registry must hold exactly these three keys in this order, so any added item
		// fails this assertion.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		// The first tab holds the barrel item, the second both trap items, and the third nothing.
		assertEquals(Map.of(CreativeModeTabs.f_256791_, items.subList(0, 1), CreativeModeTabs.f_256869_, items.subList(1, 3), CreativeModeTabs.f_256731_, List.of()), ModLoader.TAB_CONTENTS);
	}
}
