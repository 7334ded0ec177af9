/*
 * Block entity for the shop barrel. It holds the 27-slot container, indices 0 to 26, that every
 * shop menu wraps directly; the menus write the owner and counts into its persistent data.
 */
package net.mcreator.shopbarrels.block.entity;

import net.mcreator.shopbarrels.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ShopBarrelBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(27);

	public ShopBarrelBlockEntity(BlockPos position, BlockState state) {
		super(ShopCratesModBlockEntities.SHOP_BARREL.get(), position, state);
	}
}
