/*
 * Rolls 1 or 2 with equal odds and gives the living source entity either the mod effect
 * DESTRUCCION or the effect f_19615_, for 60 ticks at amplifier 2 in both cases.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DEBOTODESTRUCTORAlSerHeridaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TestModMobEffects.DESTRUCCION.get(), 60, 2, false, false));
		} else {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
		}
	}
}
