/*
 * On the server, gives a living entity the mod's LIDER effect at amplifier 1 for 680 ticks, which
 * is 34 seconds at 20 ticks per second; a non-living entity is ignored.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SopasCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.LIDER.get(), 680, 1));
	}
}
