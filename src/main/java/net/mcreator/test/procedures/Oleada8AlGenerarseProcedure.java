/*
 * Gives a living entity RAIDOLEADA_8 for 450 ticks and TIEMPOLIMITE for 5000 ticks, both at
 * amplifier 1. Null, non-living or m_5776_-true cases get nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Oleada8AlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses the default flags. 450 ticks is 22.5 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.RAIDOLEADA_8.get(), 450, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.TIEMPOLIMITE.get(), 5000, 1));
	}
}
