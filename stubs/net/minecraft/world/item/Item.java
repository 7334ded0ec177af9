// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored.
	 */
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {}
}
