package net.mcreator.shopbarrels.init;

import net.mcreator.shopbarrels.potion.CurseThiefMobEffect;
import net.mcreator.shopbarrels.procedures.CurseThiefOnEntityDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this uses the default bus, where LivingDeathEvent is posted. Listening on
 * the MOD bus would never call this handler.
 */
@Mod.EventBusSubscriber
public class ShopCratesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shop_crates");
	public static final RegistryObject<MobEffect> CURSE_THIEF = REGISTRY.register("curse_thief", () -> new CurseThiefMobEffect());

	@SubscribeEvent
	public static void onMobRemoved(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		// Only an entity with CURSE_THIEF present per m_21023_ runs the procedure. The event comes
		// before the entity is removed, so it has no removal reason yet.
		if (entity.m_21023_(CURSE_THIEF.get())) {
			CurseThiefOnEntityDeathProcedure.execute(entity);
		}
	}
}
