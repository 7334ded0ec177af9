/*
 * Registers the mod's one block in the "shop_crates" namespace. SHOP_BARREL builds a
 * ShopBarrelBlock through the deferred register, so get() works only after registration has run.
 */
package net.mcreator.shopbarrels.init;

import net.mcreator.shopbarrels.block.ShopBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShopCratesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shop_crates");
	public static final RegistryObject<Block> SHOP_BARREL = REGISTRY.register("shop_barrel", ShopBarrelBlock::new);
}
