/*
 * Gives a living entity RAIDOLEADA_3 for 300 ticks and TIEMPOLIMITE for 5000 ticks, both at
 * amplifier 1. Null, non-living or m_5776_-true cases get nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaidcompletaAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ambient and visible flags are both false. 300 ticks is 15 seconds at 20 ticks per
		// second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.RAIDOLEADA_3.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.TIEMPOLIMITE.get(), 5000, 1, false, false));
	}
}
