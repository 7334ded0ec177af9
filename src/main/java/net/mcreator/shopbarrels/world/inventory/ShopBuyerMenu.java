/*
 * The buyer's menu. Four barrel slots sit in one row at y 35, 36 pixels apart, above the player's
 * inventory at 84. Only a server-side change to slot 2 runs OnStorageSlotUpdateProcedure.
 */
package net.mcreator.shopbarrels.world.inventory;

import net.mcreator.shopbarrels.init.*;
import net.mcreator.shopbarrels.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ShopBuyerMenu extends ShopBarrelMenu {
	public ShopBuyerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	/**
	 * Slot 0 is the wanted item, slot 1 the item sold, slot 2 the payment and slot 3 the offer.
	 */
	public ShopBuyerMenu(int id, Inventory inv, BlockPos pos) {
		super(ShopCratesModMenus.SHOP_BUYER.get(), id, inv, pos);
		// Slot x positions are 26, 62, 98 and 134.
		for (int slot = 0; slot < 4; slot++)
			addBarrelSlot(slot, 26 + slot * 36, 35);
		addPlayerSlots(inv, 84);
	}

	@Override
	protected void slotChanged(int slot) {
		if (slot == 2)
			OnStorageSlotUpdateProcedure.execute(world, x, y, z, entity);
	}
}
