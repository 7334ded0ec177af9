/*
 * Configures a shop crate from the player's open shop menu. When world.m_5776_() is false, it
 * writes the display name as "Owner" and then "WantedRatio" and "GivenRatio" into the block
 * entity's persistent data. On every side, it stores the slot-0 and slot-1 stacks after m_41777_
 * into the capability's Wanted and Given. It then spawns item entities holding both slot stacks at
 * the position, sets both slots to ItemStack.f_41583_, and finally calls m_6915_ on the player.
 */
package net.mcreator.shopbarrels.procedures;

import net.mcreator.shopbarrels.init.ShopCratesModMenus;
import net.mcreator.shopbarrels.network.ShopCratesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShopsetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After each persistent-data write, m_7260_ is called with the same state as both old and
		// new, with flag 3.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("Owner", (entity.m_5446_().getString()));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// This runs with no m_5776_ check, and ifPresent skips the update when the entity lacks
		// the capability.
		entity.getCapability(ShopCratesModVariables.PLAYER_VARIABLES, null).ifPresent(_vars -> {
			_vars.Wanted = (entity instanceof Player _plr && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41777_();
			_vars.Given = (entity instanceof Player _plr && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41777_();
			_vars.markSyncDirty();
		});
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _be = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_be != null)
				_be.getPersistentData().m_128347_("WantedRatio", (entity instanceof Player _plr && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Give", 0.0) : 0.0));
			if (_be != null)
				_be.getPersistentData().m_128347_("GivenRatio", (entity instanceof Player _plr && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Want", 0.0) : 0.0));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (world instanceof ServerLevel _level) {
			// Both drops read the slots before they are cleared below; clearing first would spawn
			// ItemStack.f_41583_ stacks instead.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					(entity instanceof Player _plr && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					(entity instanceof Player _plr && _plr.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player player && player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor menu) {
			// The slots are reset only after both spawns and the capability copies have read them.
			menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
            menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
            player.f_36096_.m_38946_();
        }
		// m_6915_ is the last step and runs for any Player, even one without a shop menu open.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
