/*
 * Registers the mod's three items: the shop barrel's block item and two plain items with default
 * properties. ShopBarrelBlock compares TNT_TRAP and CURSE_OF_THIEF against barrel slot 26 to
 * choose which trap fires when the barrel is broken.
 */
package net.mcreator.shopbarrels.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ShopCratesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shop_crates");
	public static final RegistryObject<Item> SHOP_BARREL = REGISTRY.register("shop_barrel", () -> new BlockItem(ShopCratesModBlocks.SHOP_BARREL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TNT_TRAP = REGISTRY.register("tnt_trap", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CURSE_OF_THIEF = REGISTRY.register("curse_of_thief", () -> new Item(new Item.Properties()));
}
