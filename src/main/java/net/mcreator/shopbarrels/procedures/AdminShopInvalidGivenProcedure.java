/*
 * Ejects stacks from menu slots 14 through 25 whose m_41720_ result differs from slot 1's, for a
 * Player whose f_36096_ is a ShopCratesModMenus.MenuAccessor. Twelve near-identical blocks run in
 * ascending slot order. Each block compares the m_41720_ result of slot 1 with that of its own
 * slot and with Blocks.f_50016_.m_5456_(). When both differ, it spawns an ItemEntity at (x, y, z)
 * carrying that slot's stack, sets the slot to ItemStack.f_41583_ and calls m_38946_ on the menu.
 * The blocks share no local state: each re-reads the menu from the entity, and slot 1 is only
 * read, never written.
 */
package net.mcreator.shopbarrels.procedures;

import net.mcreator.shopbarrels.init.ShopCratesModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the single static execute. Callers pass the world, a drop position and the
 * entity whose open menu is inspected. Nothing is returned, so the effect shows only through
 * spawned ItemEntity objects and rewritten slots.
 */
public class AdminShopInvalidGivenProcedure {
	// Drops and clears every item in slots 14-25 that is not the item held in slot 1
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so no drop or slot change can
		// happen.
		if (entity == null)
			return;
		// Each side of the test uses a pattern-match ternary that falls back to ItemStack.f_41583_
		// when entity is not a Player or its f_36096_ is not a MenuAccessor. In that case both
		// sides of the first != use the same fallback, so the test is false and nothing happens.
		// Example: slot 1 gives item A and slot 14 gives B, so A != B passes; if B is also not
		// Blocks.f_50016_.m_5456_(), slot 14 is dropped and cleared, while a slot 14 giving A is
		// kept.
		if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu20
				? _menu20.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrCldCheck21
						&& _plrCldCheck21.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get(14).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck22
						&& _plrCldCheck22.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(14).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// The drop is only built on a ServerLevel. For any other LevelAccessor this part is
			// skipped, and the block that follows still overwrites the slot.
			if (world instanceof ServerLevel _level) {
				// The ItemEntity is built from a fresh read of slot 14. That read must happen
				// before the slot is set to ItemStack.f_41583_ below, otherwise the entity would
				// get what was written instead of the rejected stack. Every drop in this method
				// uses the same x, y, z passed in.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck23
						&& _plrCldCheck23.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(14).m_7993_() : ItemStack.f_41583_));
				// m_32010_ gets 10 here, and the same value is used for the drops of all twelve
				// slots.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Pattern variables are scoped to their own condition, so the Player and MenuAccessor
			// checks are repeated to bind _player and _menu again. They hold whenever the outer
			// test passed, since a failed check there makes that test false.
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu) {
				// Slot 14 is written with ItemStack.f_41583_. Slot 1, the reference, is never
				// written anywhere in this method, so it stays the same for all twelve
				// comparisons.
				_menu.getSlots().get(14).m_5852_(ItemStack.f_41583_);
				// m_38946_ runs after each single slot change, so a call that clears several slots
				// invokes it once per cleared slot; for example, three rejected slots mean three
				// calls.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 15 repeats the slot 14 test on its own. Clearing slot 14 does not affect it,
		// because slot 1 is the only other slot read.
		if ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu26
				? _menu26.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrCldCheck27
						&& _plrCldCheck27.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu27 ? _menu27.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck28
						&& _plrCldCheck28.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck29
						&& _plrCldCheck29.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu29 ? _menu29.getSlots().get(15).m_7993_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(15).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 16 uses the same two conditions. A slot whose m_41720_ result equals
		// Blocks.f_50016_.m_5456_() is skipped even when slot 1 holds something else, so no drop
		// is spawned for it.
		if ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu32
				? _menu32.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrCldCheck33
						&& _plrCldCheck33.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu33 ? _menu33.getSlots().get(16).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck34
						&& _plrCldCheck34.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu34 ? _menu34.getSlots().get(16).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck35
						&& _plrCldCheck35.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu35 ? _menu35.getSlots().get(16).m_7993_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(16).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 17: when slot 1 yields the same value as Blocks.f_50016_.m_5456_(), any slot 17
		// item B other than that value passes both tests (B != slot 1 and B != that value) and is
		// dropped.
		if ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu38
				? _menu38.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrCldCheck39
						&& _plrCldCheck39.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu39 ? _menu39.getSlots().get(17).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck40
						&& _plrCldCheck40.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu40 ? _menu40.getSlots().get(17).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck41
						&& _plrCldCheck41.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu41 ? _menu41.getSlots().get(17).m_7993_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(17).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 18: only the m_41720_ results are compared, by reference with !=, and never the
		// stacks themselves.
		if ((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu44
				? _menu44.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrCldCheck45
						&& _plrCldCheck45.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu45 ? _menu45.getSlots().get(18).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck46
						&& _plrCldCheck46.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu46 ? _menu46.getSlots().get(18).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck47
						&& _plrCldCheck47.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu47 ? _menu47.getSlots().get(18).m_7993_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(18).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 19: because the blocks run in ascending slot order, the drops spawn in that order,
		// all at the same x, y, z.
		if ((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu50
				? _menu50.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrCldCheck51
						&& _plrCldCheck51.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu51 ? _menu51.getSlots().get(19).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck52
						&& _plrCldCheck52.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu52 ? _menu52.getSlots().get(19).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck53
						&& _plrCldCheck53.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu53 ? _menu53.getSlots().get(19).m_7993_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(19).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 20: the fallback ItemStack.f_41583_ appears on both sides when the menu check
		// fails, so this block, like the others, does nothing for entities that are not such a
		// Player.
		if ((entity instanceof Player _plrCldCheck56 && _plrCldCheck56.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu56
				? _menu56.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrCldCheck57
						&& _plrCldCheck57.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu57 ? _menu57.getSlots().get(20).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck58
						&& _plrCldCheck58.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu58 ? _menu58.getSlots().get(20).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck59
						&& _plrCldCheck59.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu59 ? _menu59.getSlots().get(20).m_7993_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(20).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 21: a stack that matches slot 1 stays in place, and neither m_5852_ nor m_38946_
		// runs for it.
		if ((entity instanceof Player _plrCldCheck62 && _plrCldCheck62.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu62
				? _menu62.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrCldCheck63
						&& _plrCldCheck63.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu63 ? _menu63.getSlots().get(21).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck64
						&& _plrCldCheck64.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu64 ? _menu64.getSlots().get(21).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck65
						&& _plrCldCheck65.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu65 ? _menu65.getSlots().get(21).m_7993_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(21).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 22: indexes are positions in the list from getSlots(), read with get. The final
		// block reads get(25), so the menu must expose at least 26 slots.
		if ((entity instanceof Player _plrCldCheck68 && _plrCldCheck68.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu68
				? _menu68.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrCldCheck69
						&& _plrCldCheck69.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu69 ? _menu69.getSlots().get(22).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck70
						&& _plrCldCheck70.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu70 ? _menu70.getSlots().get(22).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck71
						&& _plrCldCheck71.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu71 ? _menu71.getSlots().get(22).m_7993_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(22).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 23: the condition reads slot 23 twice and the spawn reads it a third time, each
		// time through a fresh pattern match on entity.
		if ((entity instanceof Player _plrCldCheck74 && _plrCldCheck74.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu74
				? _menu74.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrCldCheck75
						&& _plrCldCheck75.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu75 ? _menu75.getSlots().get(23).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck76
						&& _plrCldCheck76.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu76 ? _menu76.getSlots().get(23).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck77
						&& _plrCldCheck77.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu77 ? _menu77.getSlots().get(23).m_7993_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(23).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 24: nothing carries over from slot 23, so a cleared slot 23 neither blocks nor
		// forces a drop here.
		if ((entity instanceof Player _plrCldCheck80 && _plrCldCheck80.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu80
				? _menu80.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrCldCheck81
						&& _plrCldCheck81.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu81 ? _menu81.getSlots().get(24).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck82
						&& _plrCldCheck82.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu82 ? _menu82.getSlots().get(24).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck83
						&& _plrCldCheck83.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu83 ? _menu83.getSlots().get(24).m_7993_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(24).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 25 is the last slot checked. Slots 0, 2 through 13 and anything after 25 are never
		// read, so a mismatching item there stays in the menu.
		if ((entity instanceof Player _plrCldCheck86 && _plrCldCheck86.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu86
				? _menu86.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrCldCheck87
						&& _plrCldCheck87.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu87 ? _menu87.getSlots().get(25).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck88
						&& _plrCldCheck88.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu88 ? _menu88.getSlots().get(25).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck89
						&& _plrCldCheck89.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu89 ? _menu89.getSlots().get(25).m_7993_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShopCratesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(25).m_5852_(ItemStack.f_41583_);
				// Last m_38946_ call. The method then returns with each mismatching slot from 14
				// to 25 written with ItemStack.f_41583_.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
