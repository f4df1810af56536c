/*
 * A roll from 1 to 10 picks the outcome. A 10, one chance in ten, sets off a power-4 explosion at
 * (x, y, z) that leaves blocks intact. Any other roll gives a living entity a fixed vanilla effect
 * for 900 ticks at amplifier 1, with particles hidden.
 */
package net.mcreator.test.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherefectoCuandoElProyectilAlcanzaAUnJugadorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 900, 1, false, false));
		}
	}
}
