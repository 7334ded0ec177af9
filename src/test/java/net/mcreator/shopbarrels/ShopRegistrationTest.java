/*
 * Drives the registration flow end to end. Each test starts with Alice opening an unowned barrel,
 * checked on both the server and the client. The first test fills both slots, sets the sliders and
 * presses set. It then checks the owner and ratios on the barrel, the synced stacks, the items
 * dropped back and the closed screen. The others check that set hides for certain stacks and that
 * a server-side state change reaches a slider.
 */
package net.mcreator.shopbarrels;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.shopbarrels.client.gui.*;
import net.mcreator.shopbarrels.network.*;
import net.mcreator.shopbarrels.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.client.gui.widget.*;
import org.junit.jupiter.api.*;

class ShopRegistrationTest extends ShopWorldTest {
	ServerPlayer alice;
	ShopregisMenu menu;

	@BeforeEach
	void aliceOpensAnUnownedBarrel() {
		alice = server.join("Alice");
		rightClick(alice);
		menu = assertInstanceOf(ShopregisMenu.class, alice.f_36096_);
		assertInstanceOf(ShopregisMenu.class, client.f_91074_.f_36096_);
		assertInstanceOf(ShopregisScreen.class, client.f_91080_);
	}

	<T> T widget(Class<T> type, int index) {
		// Returns the index-th child of the given type on the current screen, in child order.
		return client.f_91080_.m_6702_().stream().filter(type::isInstance).map(type::cast).toList().get(index);
	}

	/** Clicks a slider at a value; the sliders run 1 to 64 over 46 - 8 pixels, from 4 pixels in. */
	static void click(AbstractWidget widget, double value) {
		// Example: value 5 clicks at x + 4 + 4 * 38 / 63, about x + 6.41; value 64 clicks at x +
		// 42.
		assertTrue(widget.m_6375_(widget.m_252754_() + 4 + (value - 1) * 38 / 63, widget.m_252907_() + 1, 0));
	}

	@Test
	void aliceRegistersAShopWithTheSlidersAndSet() {
		menu.m_38853_(0).m_5852_(new ItemStack(EMERALD, 2));
		menu.m_38853_(1).m_5852_(new ItemStack(DIAMOND, 3));
		// Slider 0 gets 5 and slider 1 gets 3; the barrel later stores them as GivenRatio 5 and
		// WantedRatio 3.
		click(widget(ForgeSlider.class, 0), 5);
		click(widget(ForgeSlider.class, 1), 3);
		// This tick lets the slider values reach the server before the button is pressed.
		server.tick();
		click(widget(ImageButton.class, 0), 1);
		server.tick();
		CompoundTag data = barrel().getPersistentData();
		assertEquals(List.of("Alice", 3.0, 5.0), List.of(data.m_128461_("Owner"), data.m_128459_("WantedRatio"), data.m_128459_("GivenRatio")));
		// Both the server player and the client player, after sync, hold the same stacks and are
		// back in their own inventory menu.
		for (Player player : List.of(alice, client.f_91074_)) {
			ShopCratesModVariables.PlayerVariables vars = player.getCapability(ShopCratesModVariables.PLAYER_VARIABLES, null).orElse(null);
			assertStack(EMERALD, 2, vars.Wanted);
			assertStack(DIAMOND, 3, vars.Given);
			assertSame(player.f_36095_, player.f_36096_);
		}
		// The two stacks are dropped at the barrel and slots 0 and 1 are emptied.
		assertStack(EMERALD, 2, dropsAtBarrel().get(0));
		assertStack(DIAMOND, 3, dropsAtBarrel().get(1));
		assertTrue(barrel().inventory.m_8020_(0).m_41619_() && barrel().inventory.m_8020_(1).m_41619_());
		assertNull(client.f_91080_);
		ShopCratesModVariables.PlayerVariables vars = alice.getCapability(ShopCratesModVariables.PLAYER_VARIABLES, null).orElse(null);
		// Clearing Given and syncing again shows that markSyncDirty carries an empty stack to the
		// client.
		vars.Given = ItemStack.f_41583_;
		vars.markSyncDirty();
		server.tick();
		assertTrue(client.f_91074_.getCapability(ShopCratesModVariables.PLAYER_VARIABLES, null).orElse(null).Given.m_41619_());
	}

	@Test
	void setHidesForAnEnchantedBookOrItemInEitherSlot() {
		ImageButton set = widget(ImageButton.class, 0);
		ItemStack enchanted = new ItemStack(DIAMOND);
		enchanted.m_41663_(Enchantments.f_44975_, 1);
		for (int slot = 0; slot < 2; slot++) {
			// For each stack in each slot, set hides while the stack sits there and shows again
			// once it is removed.
			for (ItemStack stack : List.of(new ItemStack(Items.f_42690_), enchanted)) {
				menu.m_38853_(slot).m_5852_(stack.m_41777_());
				server.tick();
				assertFalse(set.f_93624_);
				menu.m_38853_(slot).m_5852_(ItemStack.f_41583_);
				server.tick();
				assertTrue(set.f_93624_);
			}
		}
	}

	@Test
	void aStateSetOnTheServerReachesTheScreen() {
		server.tick();
		// Sent from the server with needClientUpdate true. Element 2 "Give" moves slider 1, and
		// the menu keeps the value as a Double.
		menu.sendMenuStateUpdate(alice, 2, "Give", 7.0, true);
		server.tick();
		assertEquals(7.0, widget(ForgeSlider.class, 1).getValue());
		assertEquals(7.0, menu.getMenuState(2, "Give", 0.0));
	}
}
