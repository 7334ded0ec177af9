/*
 * Reacts to an entity breaking a shop crate, using two strings in the entity's persistent data.
 * "breakingshop" is compared with the entity's display-name string, and "breakingshoptrap" selects
 * a penalty. If the names differ, a chat line is broadcast, then the matching trap runs: "tnt"
 * deals 300 damage with the "entity.generic.explode" sound and particles, "pumpkin" drops the head
 * item and puts a Blocks.f_50143_ stack on the head, and "thief" adds the CURSE_THIEF effect. If
 * the names match, only that player gets a message. A Player with f_35937_ set gets neither
 * branch.
 */
package net.mcreator.shopbarrels.procedures;

import net.mcreator.shopbarrels.init.ShopCratesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ShopBarrelBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Example: with "A" stored and display name "B", this branch runs; with "B" stored, the
		// else-if runs. Both branches repeat the f_35937_ test, so that player falls through
		// silently.
		if (!entity.getPersistentData().m_128461_("breakingshop").equals((entity.m_5446_().getString()))
				&& !(entity instanceof Player _plrCldCrt && _plrCldCrt.m_150110_().f_35937_)) {
			// Only a ServerLevel exposes the server used for the broadcast; on other LevelAccessor
			// kinds the message is skipped, but the traps below still run.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						entity.m_5446_().getString() + " has broken the " + entity.getPersistentData().m_128461_("breakingshop") + "'s shop crate"), false);
			// The three trap checks are separate ifs, but one stored string can equal only one of
			// "tnt", "pumpkin" or "thief".
			if (entity.getPersistentData().m_128461_("breakingshoptrap").equals("tnt")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 300);
				if (world instanceof Level _level) {
					// When m_5776_ is false, m_5594_ is called with a null player at the block
					// position; otherwise m_7785_ is called at the raw coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 1.5, 1.5, 1.5, 1);
			}
			if (entity.getPersistentData().m_128461_("breakingshoptrap").equals("pumpkin")) {
				if (world instanceof ServerLevel _level) {
					// The head stack is read for the drop before the head slot is overwritten
					// below, so the drop holds the old head item and not the Blocks.f_50143_
					// stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
			}
			if (entity.getPersistentData().m_128461_("breakingshoptrap").equals("thief")) {
				// The effect has duration 150000 and amplifier 0; at 20 ticks per second that is
				// 7500 seconds. It is added only when the entity's level reports m_5776_ false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ShopCratesModMobEffects.CURSE_THIEF.get(), 150000, 0));
			}
		} else if ((entity.getPersistentData().m_128461_("breakingshop").equals((entity.m_5446_().getString())))
				&& !(entity instanceof Player _plrCldCrt && _plrCldCrt.m_150110_().f_35937_)) {
			// The self-break notice goes only to the player through m_5661_, not to the whole
			// server.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " has broken his own shop "), false);
		}
	}
}
