/*
 * Decides which stack goes into slot 3 of the player's open shop menu, using block-entity
 * persistent data at the given position and the stacks in menu slots 0 to 2. If every test passes,
 * slot 3 gets the slot-1 stack resized to slot 1's count. If any test fails, slot 3 gets a
 * Blocks.f_50016_ stack with that same count. When no block entity or shop menu is present, the
 * helpers fall back to -1, false or 0.
 */
package net.mcreator.shopbarrels.procedures;

import net.mcreator.shopbarrels.init.ShopCratesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class OnStorageSlotUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: Storage 10 and slot 1 holding 4 passes the first two tests (10 >= 4, 10 > 0).
		// Slot 2 holding 5 against slot 0 holding 3 passes as well, as long as slots 0 and 2 share
		// an m_41720_ value and "rfull" is false. With no block entity, Storage reads -1 and fails
		// the > 0 test.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Storage") >= getAmountInGUISlot(entity, 1) && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Storage") > 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& getAmountInGUISlot(entity, 2) >= getAmountInGUISlot(entity, 0) && !getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "rfull")) {
			// With no shop menu every helper returns 0 and the tests above can pass, but this
			// pattern match then skips the slot write.
			if (entity instanceof Player player && player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor menu) {
                ItemStack shopItem = (entity instanceof Player _plr
                                && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu
                                ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41777_();
                // The count used here is the same slot-1 count that was checked against Storage
                // above.
                shopItem.m_41764_(getAmountInGUISlot(entity, 1));
                menu.getSlots().get(3).m_5852_(shopItem);
                player.f_36096_.m_38946_();
            }
		} else {
            if (entity instanceof Player player && player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor menu) {
                // Any single failed test lands here, for example "rfull" being true even when
                // Storage and the slots would otherwise qualify.
                ItemStack shopItem = new ItemStack(Blocks.f_50016_);
                shopItem.m_41764_(getAmountInGUISlot(entity, 1));
                menu.getSlots().get(3).m_5852_(shopItem);
                player.f_36096_.m_38946_();
            }
		}
	}

	/**
	 * The -1 returned for a missing block entity is below zero, so the Storage > 0 test fails.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Returns 0 when no shop menu is open; slotId must be a valid index in the menu's slot list.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		// The count comes from m_41613_ of the slot's stack; a null stack is handled like a
		// missing menu and gives 0.
		if (entity instanceof Player player && player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(slotId).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}

	/**
	 * A missing block entity reads as false, so "rfull" then counts as not set.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
