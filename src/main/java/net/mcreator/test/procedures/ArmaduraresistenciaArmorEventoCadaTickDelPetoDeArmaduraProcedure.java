/*
 * Gives a living entity the effect f_19606_ for 60 ticks (3 seconds) at amplifier 2, which is
 * level III, on the server side only. Other entities are ignored.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmaduraresistenciaArmorEventoCadaTickDelPetoDeArmaduraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
	}
}
