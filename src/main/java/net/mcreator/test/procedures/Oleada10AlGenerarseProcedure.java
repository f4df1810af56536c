/*
 * Gives a living entity RAIDOLEADA_10 for 450 ticks and TIEMPOLIMITE for 5000 ticks, both at
 * amplifier 1. Null or non-living entities, and a true m_5776_ on the entity's level, skip both
 * effects.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Oleada10AlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.RAIDOLEADA_10.get(), 450, 1));
		// 5000 ticks is 250 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.TIEMPOLIMITE.get(), 5000, 1));
	}
}
