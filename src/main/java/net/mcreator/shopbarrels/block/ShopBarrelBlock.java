/*
 * Defines the shop barrel block. It creates a ShopBarrelBlockEntity at its position and, on
 * interaction, sends the player to one of three menus chosen by the "Owner" string in that block
 * entity's persistent data. With no owner the player gets the registration menu; an owner equal to
 * the player's display name gets the stock menu; anyone else gets the buyer menu. When a player
 * breaks the block, the owner and the trap found in slot 26 are copied into the breaker's
 * persistent data before ShopBarrelBlockDestroyedByPlayerProcedure runs.
 */
package net.mcreator.shopbarrels.block;

import net.mcreator.shopbarrels.block.entity.*;
import net.mcreator.shopbarrels.init.*;
import net.mcreator.shopbarrels.procedures.*;
import net.mcreator.shopbarrels.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ShopBarrelBlock extends Block implements EntityBlock {
	public ShopBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShopBarrelBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens a screen; on the client the method still returns SUCCESS and
		// opens nothing.
		if (entity instanceof ServerPlayer player) {
			// Read once, before the menu is built; a missing or different block entity counts as
			// no owner.
			String owner = world.m_7702_(pos) instanceof ShopBarrelBlockEntity shop ? shop.getPersistentData().m_128461_("Owner") : "";
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.shop_crates.shop_barrel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					if (owner.isEmpty())
						return new ShopregisMenu(id, inventory, pos);
					return owner.equals(player.m_5446_().getString()) ? new Shop2Menu(id, inventory, pos) : new ShopBuyerMenu(id, inventory, pos);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		if (world.m_7702_(pos) instanceof ShopBarrelBlockEntity shop) {
			// Slot 26 holds the trap. An item that matches none of the three, such as an empty
			// slot's, gives an empty trap string.
			Item trap = shop.inventory.m_8020_(26).m_41720_();
			entity.getPersistentData().m_128359_("breakingshop", shop.getPersistentData().m_128461_("Owner"));
			entity.getPersistentData().m_128359_("breakingshoptrap",
					trap == ShopCratesModItems.TNT_TRAP.get() ? "tnt" : trap == Blocks.f_50143_.m_5456_() ? "pumpkin" : trap == ShopCratesModItems.CURSE_OF_THIEF.get() ? "thief" : "");
		}
		// The tags are written before this call, and super removes the block, so the procedure
		// reads the owner and trap from the breaker rather than from the block entity.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ShopBarrelBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
