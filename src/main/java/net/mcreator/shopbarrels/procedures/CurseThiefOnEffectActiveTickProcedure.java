/*
 * If the given entity is non-null, returns true from m_6084_ and is a Player, this calls m_6915_
 * on it; otherwise nothing happens.
 */
package net.mcreator.shopbarrels.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CurseThiefOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
