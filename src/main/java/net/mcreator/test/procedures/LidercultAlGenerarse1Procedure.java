/*
 * Gives a living entity the LIDER_3 effect for 20 ticks, one second, at amplifier 1. Null or
 * non-living entities are skipped, as is any entity whose level passes the m_5776_ check.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LidercultAlGenerarse1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.LIDER_3.get(), 20, 1));
	}
}
