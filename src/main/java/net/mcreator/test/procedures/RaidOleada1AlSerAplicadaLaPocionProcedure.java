/*
 * Gives a living entity three vanilla effects, each with the ambient and visible flags false. They
 * are f_19616_ at amplifier 4 for 900000000 ticks, f_19605_ at amplifier 2 for 240 ticks, and
 * f_19606_ at amplifier 1 for 90000000 ticks.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaidOleada1AlSerAplicadaLaPocionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, 900000000 ticks is 45,000,000 seconds, about 521 days.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 900000000, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 2, false, false));
		// 90000000 ticks is about 52 days, one tenth of the first effect's length.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90000000, 1, false, false));
	}
}
