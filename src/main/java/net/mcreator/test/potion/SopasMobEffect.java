/*
 * Beneficial effect that, on removal, first lets MobEffect do its own work and then runs
 * SopasCuandoElEfectoAcabaProcedure. The tests expect LIDER for 680 ticks afterwards.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.SopasCuandoElEfectoAcabaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SopasMobEffect extends MobEffect {
	public SopasMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SopasCuandoElEfectoAcabaProcedure.execute(entity);
	}
}
