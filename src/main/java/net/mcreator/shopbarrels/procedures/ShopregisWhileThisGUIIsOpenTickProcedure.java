/*
 * Returns true only when slots 0 and 1 of the open shop menu both fail m_41793_ and neither holds
 * Items.f_42690_; a null entity gives false. For a non-Player, or a player without a shop menu,
 * each read falls back to ItemStack.f_41583_.
 */
package net.mcreator.shopbarrels.procedures;

import net.mcreator.shopbarrels.init.ShopCratesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShopregisWhileThisGUIIsOpenTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand re-reads its slot through its own pattern match, and && stops at the first
		// failing test.
		return !(entity instanceof Player _plr && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& !(entity instanceof Player _plr && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42690_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42690_;
	}
}
