/*
 * Hit handler: gives a non-null LivingEntity a new f_19597_ effect lasting 60 ticks at amplifier
 * 1; null and other entities are left as they are.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickyPistonSwordMobIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
