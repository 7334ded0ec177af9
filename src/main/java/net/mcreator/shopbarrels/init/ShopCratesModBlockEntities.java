/*
 * Registers the shop barrel block entity type as "shop_crates:shop_barrel", valid only on the shop
 * barrel block. The supplier runs when the registry fires and calls
 * ShopCratesModBlocks.SHOP_BARREL.get(), so that block must already be registered by then.
 */
package net.mcreator.shopbarrels.init;

import net.mcreator.shopbarrels.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class ShopCratesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "shop_crates");
	public static final RegistryObject<BlockEntityType<?>> SHOP_BARREL = REGISTRY.register("shop_barrel",
			() -> BlockEntityType.Builder.m_155273_(ShopBarrelBlockEntity::new, ShopCratesModBlocks.SHOP_BARREL.get()).m_58966_(null));
}
