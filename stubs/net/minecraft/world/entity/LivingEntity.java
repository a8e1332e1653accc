// Stand-in of the game's LivingEntity: its effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Overwrites outright; the game merges with an existing same effect.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
