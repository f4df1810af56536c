/*
 * Harmful effect whose m_6385_ override hands the holder to DerrotaAlSerAplicadaLaPocionProcedure.
 * The tests show that merely adding the effect removes the holder from the level.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.DerrotaAlSerAplicadaLaPocionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DerrotaMobEffect extends MobEffect {
	public DerrotaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DerrotaAlSerAplicadaLaPocionProcedure.execute(entity);
	}
}
