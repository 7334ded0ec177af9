/*
 * Each test starts with freshly loaded mods and a new server whose level has a shop barrel at POS.
 * The helpers fetch the barrel's block entity, right-click it, and collect the items dropped
 * inside its block. rightClick ends with one server tick, so queued server and client work has run
 * before a test asserts.
 */
package net.mcreator.shopbarrels;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.shopbarrels.block.entity.*;
import net.mcreator.shopbarrels.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

/** A loaded game and a new server whose level holds a shop barrel at POS. */
abstract class ShopWorldTest {
	static final BlockPos POS = new BlockPos(1, 64, 1);
	static final Item DIAMOND = Items.f_42415_, EMERALD = Items.f_42616_;
	final Minecraft client = Minecraft.m_91087_();
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void startServer() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		level.m_7731_(POS, ShopCratesModBlocks.SHOP_BARREL.get().m_49966_(), 3);
	}

	ShopBarrelBlockEntity barrel() {
		return (ShopBarrelBlockEntity) level.m_7702_(POS);
	}

	void rightClick(ServerPlayer player) {
		// The hit result is null, so the block's use code must not read it.
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		server.tick();
	}

	List<ItemStack> dropsAtBarrel() {
		// Positions are floored, so an item at 1.5, 64.2, 1.9 counts and one at 1.5, 65.0, 1.9
		// does not.
		return level.entities.stream().filter(entity -> entity instanceof ItemEntity && BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).equals(POS))
				.map(entity -> ((ItemEntity) entity).m_32055_()).toList();
	}

	static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(List.of(item, count), List.of(stack.m_41720_(), stack.m_41613_()));
	}
}
