/*
 * The owner's stock menu over the barrel's inventory. Slot 0 sits at (52, 9), slot 1 at (134, 9),
 * a grid of slots 2 to 25 lies below, trap slot 26 is outside the frame, and the player's
 * inventory starts at y 99. On the server, a change to storage slots 14 to 25 runs
 * AdminShopInvalidGivenProcedure and then rewrites the barrel's "Storage" value.
 */
package net.mcreator.shopbarrels.world.inventory;

import net.mcreator.shopbarrels.init.*;
import net.mcreator.shopbarrels.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.entity.*;

public class Shop2Menu extends ShopBarrelMenu {
	public Shop2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	/**
	 * Slot 0 is the wanted item, slot 1 the item sold, slots 14 to 25 the storage and slot 26,
	 * under the trap frame, the trap.
	 */
	public Shop2Menu(int id, Inventory inv, BlockPos pos) {
		super(ShopCratesModMenus.SHOP_2.get(), id, inv, pos);
		addBarrelSlot(0, 52, 9);
		addBarrelSlot(1, 134, 9);
		// Rows of nine starting at (8, 36): slot 2 is at (8, 36), slot 11 at (8, 54) and slot 25
		// at (98, 72). Slots 2 to 13 share the grid but are not counted below.
		for (int slot = 2; slot < 26; slot++)
			addBarrelSlot(slot, 8 + (slot - 2) % 9 * 18, 36 + (slot - 2) / 9 * 18);
		// An x of -20 places the trap slot left of the menu frame.
		addBarrelSlot(26, -20, 17);
		addPlayerSlots(inv, 99);
	}

	/**
	 * A storage change drops what is not slot 1's item, then "Storage" becomes the count left.
	 */
	@Override
	protected void slotChanged(int slot) {
		// Changes to slots 0 to 13 or 26 leave Storage untouched.
		if (slot < 14 || slot > 25)
			return;
		// Runs before the count, so stacks the procedure drops are not included.
		AdminShopInvalidGivenProcedure.execute(world, x, y, z, entity);
		int storage = 0;
		// Sums counts regardless of item. Example: 40 diamonds in slot 14 and nothing else gives
		// Storage 40.
		for (int i = 14; i <= 25; i++)
			storage += getSlots().get(i).m_7993_().m_41613_();
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			blockEntity.getPersistentData().m_128347_("Storage", storage);
	}
}
