/*
 * Tests stocking and buying in Alice's shop, which wants 2 emeralds and sells 3 diamonds. The
 * stock menu must keep only the sold item in storage. A buyer is offered the sold stack in slot 3
 * only when the payment is the wanted item, in at least the wanted count, and storage holds at
 * least the count sold.
 */
package net.mcreator.shopbarrels;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.shopbarrels.client.gui.*;
import net.mcreator.shopbarrels.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ShopTradeTest extends ShopWorldTest {
	Shop2Menu stock;

	/** Alice owns the barrel, wants 2 emeralds and sells 3 diamonds. */
	@BeforeEach
	void aliceOpensHerShop() {
		barrel().getPersistentData().m_128359_("Owner", "Alice");
		rightClick(server.join("Alice"));
		stock = assertInstanceOf(Shop2Menu.class, client.f_91074_.server.f_36096_);
		stock.m_38853_(0).m_5852_(new ItemStack(EMERALD, 2));
		stock.m_38853_(1).m_5852_(new ItemStack(DIAMOND, 3));
	}

	/** Alice stocks diamonds; Bob opens her shop and pays. */
	Slot bobPays(int stocked, Item item, int count) {
		// Slot 14 is the first slot counted as storage.
		stock.m_38853_(14).m_5852_(new ItemStack(DIAMOND, stocked));
		rightClick(server.join("Bob"));
		ShopBuyerMenu buy = assertInstanceOf(ShopBuyerMenu.class, client.f_91074_.server.f_36096_);
		assertStack(EMERALD, 2, buy.m_38853_(0).m_7993_());
		assertStack(DIAMOND, 3, buy.m_38853_(1).m_7993_());
		buy.m_38853_(2).m_5852_(new ItemStack(item, count));
		return buy.m_38853_(3);
	}

	@Test
	void theOwnerStocksOnlyTheItemSold() {
		assertInstanceOf(Shop2Screen.class, client.f_91080_);
		Slot trap = stock.getSlots().get(26);
		// The trap slot sits outside the frame at (-20, 17).
		assertEquals(List.of(-20, 17), List.of(trap.f_40220_, trap.f_40221_));
		stock.m_38853_(14).m_5852_(new ItemStack(DIAMOND, 40));
		// Emeralds are not the sold item, so they are dropped at the barrel and Storage counts
		// only the 40 diamonds.
		stock.m_38853_(15).m_5852_(new ItemStack(EMERALD, 7));
		assertTrue(stock.m_38853_(15).m_7993_().m_41619_());
		assertStack(DIAMOND, 40, stock.m_38853_(14).m_7993_());
		assertStack(EMERALD, 7, dropsAtBarrel().get(0));
		assertEquals(40.0, barrel().getPersistentData().m_128459_("Storage"));
	}

	@Test
	void aBuyerWhoPaysEnoughIsOfferedTheItemSold() {
		assertStack(DIAMOND, 3, bobPays(40, EMERALD, 2).m_7993_());
		assertInstanceOf(ShopBuyerScreen.class, client.f_91080_);
	}

	@Test
	void noOfferForASmallPaymentAnotherItemOrTooLittleStorage() {
		assertTrue(bobPays(40, EMERALD, 1).m_7993_().m_41619_(), "small payment");
		assertTrue(bobPays(40, DIAMOND, 2).m_7993_().m_41619_(), "another item");
		// 2 diamonds stocked is below the 3 sold, so there is no offer even with full payment.
		assertTrue(bobPays(2, EMERALD, 2).m_7993_().m_41619_(), "storage below the count sold");
	}
}
