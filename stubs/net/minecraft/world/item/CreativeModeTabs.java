// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");
	/**
	 * Only these three tabs exist here.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256791_, f_256869_, f_256731_);
	private static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
