// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42690_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_50143_, new Item.Properties());
	}
}
