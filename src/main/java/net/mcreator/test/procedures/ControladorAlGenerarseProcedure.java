/*
 * Puts two mod effects on a living entity, on the server side only. RAID_OLEADA_1 lasts 300 ticks
 * (15 seconds) and TIEMPOLIMITE lasts 5000 ticks (250 seconds). Both use amplifier 1.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ControladorAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.RAID_OLEADA_1.get(), 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.TIEMPOLIMITE.get(), 5000, 1));
	}
}
