/*
 * Harmful mob effect that passes the affected entity to CurseThiefOnEffectActiveTickProcedure from
 * m_6742_. m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.shopbarrels.potion;

import net.mcreator.shopbarrels.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class CurseThiefMobEffect extends MobEffect {
	public CurseThiefMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseThiefOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
