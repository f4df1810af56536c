/*
 * Applies one of several random outcomes to the entity at (x, y, z). The outcomes are an explosion
 * that leaves blocks intact, a fixed vanilla effect at amplifier 3 for 900 ticks, 15 seconds of
 * fire, fire plus another effect, or the mod's EVOKERLIDERCULT effect.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherfasedisCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws its own number from 1 to 5, so the five branches run with chances of
		// 20%, 16%, 12.8%, about 10.2% and about 8.2%. The remaining calls, about 32.8%, do
		// nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 900, 3));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			// An even coin flip chooses either the explosion or the effect, never both as in the
			// first branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 900, 3));
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			// The fire is set on the entity directly, with no server-side check, unlike the effect
			// grants.
			entity.m_20254_(15);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
			entity.m_20254_(15);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TestModMobEffects.EVOKERLIDERCULT.get(), 60, 1, false, false));
		}
	}
}
