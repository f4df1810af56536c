/*
 * On the server, applies a fixed vanilla effect at amplifier 10 for only 60 ticks, with the
 * ambient and particle flags off. Because the duration is so short, the effect lapses about three
 * seconds after calls stop.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResistenciacontraexplosionesEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10, false, false));
	}
}
