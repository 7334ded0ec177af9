/*
 * Applies a CURSE_THIEF MobEffectInstance, with duration argument 300000 and amplifier 0, to a
 * non-null LivingEntity, but only when m_5776_ on its m_9236_ result is false.
 */
package net.mcreator.shopbarrels.procedures;

import net.mcreator.shopbarrels.init.ShopCratesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseThiefOnEntityDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShopCratesModMobEffects.CURSE_THIEF.get(), 300000, 0));
	}
}
