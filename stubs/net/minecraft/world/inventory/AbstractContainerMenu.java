// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);

	public void m_38946_() {
		// Copies every slot each call, changed or not, and applies them to remote on the next
		// client tick.
		List<ItemStack> stacks = f_38839_.stream().map(slot -> slot.m_7993_().m_41777_()).toList();
		Minecraft.m_91087_().tasks.add(() -> {
			if (remote != null)
				for (int i = 0; i < stacks.size(); i++)
					remote.m_38853_(i).m_5852_(stacks.get(i));
		});
	}
}
