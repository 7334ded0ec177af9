// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }

	public boolean m_6469_(DamageSource source, float amount) {
		if (removed)
			return false;
		// No armor, invulnerability or events; the amount comes straight off health.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Cancellation is ignored, and the entity leaves the level at once.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		removed = true;
		m_9236_().entities.remove(this);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		// Only duration is compared; amplifier is ignored.
		if (old != null && old.m_19557_() >= effect.m_19557_())
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.m_19552_(this))
				effects.remove(effect.m_19544_());
	}
}
