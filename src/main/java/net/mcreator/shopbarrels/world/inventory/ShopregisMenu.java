/*
 * Registration menu for an unowned barrel. Slot 0 sits at (42, 21), slot 1 at (106, 21), and the
 * player's inventory starts at y 84. ShopregisThisGUIIsOpenedProcedure runs after all slots exist,
 * on whichever side builds the menu.
 */
package net.mcreator.shopbarrels.world.inventory;

import net.mcreator.shopbarrels.init.*;
import net.mcreator.shopbarrels.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ShopregisMenu extends ShopBarrelMenu {
	public ShopregisMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public ShopregisMenu(int id, Inventory inv, BlockPos pos) {
		super(ShopCratesModMenus.SHOPREGIS.get(), id, inv, pos);
		addBarrelSlot(0, 42, 21);
		addBarrelSlot(1, 106, 21);
		addPlayerSlots(inv, 84);
		ShopregisThisGUIIsOpenedProcedure.execute();
	}
}
