/*
 * Gives a living entity a fixed vanilla effect at amplifier 2 (level III) for 1000 ticks, about 50
 * seconds at 20 ticks per second, on the server side only.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResistenciacontraexplosionesCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 2));
	}
}
