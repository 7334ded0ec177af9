/*
 * Base for the three shop menus. Subclass constructors call addBarrelSlot for each barrel index
 * they show and then addPlayerSlots. The barrel slots are also kept by index in customSlots, so
 * procedures can fetch them through getSlots. Any server-side change to a barrel slot calls
 * slotChanged with that index.
 */
package net.mcreator.shopbarrels.world.inventory;

import java.util.*;
import net.mcreator.shopbarrels.block.entity.*;
import net.mcreator.shopbarrels.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * The shop menus' common part: slots on the barrel's 27-slot inventory by index, then the
 * player's inventory. On the client, where the barrel's inventory is not held, the slots are
 * filled by the server's updates.
 */
public abstract class ShopBarrelMenu extends AbstractContainerMenu implements ShopCratesModMenus.MenuAccessor {
	/**
	 * Holds the "elementType:name" entries written by MenuAccessor and MenuStateUpdateMessage.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ShopBarrelMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Any position without a shop block entity gets an empty 27-slot container, so every index
		// from 0 to 26 still exists.
		this.internal = world.m_7702_(pos) instanceof ShopBarrelBlockEntity shop ? shop.inventory : new SimpleContainer(27);
	}

	protected void addBarrelSlot(int slot, int slotX, int slotY) {
		// Menu slot numbers follow the order of adds. Barrel slots get the low menu numbers only
		// because subclasses add them before the player slots.
		customSlots.put(slot, this.m_38897_(new Slot(internal, slot, slotX, slotY) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// The client's container is a separate copy, so the callback is skipped there and
				// procedures act only on the server.
				if (!world.m_5776_())
					slotChanged(slot);
			}
		}));
	}

	protected void addPlayerSlots(Inventory inv, int top) {
		// The three rows hold player indices 9 to 35 at top, top + 18 and top + 36; the hotbar,
		// indices 0 to 8, sits 58 below top. Example: top 84 puts the hotbar at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	/**
	 * Runs on the server when a barrel slot of this menu changes.
	 */
	protected void slotChanged(int slot) {
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
