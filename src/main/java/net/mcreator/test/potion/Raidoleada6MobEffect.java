/*
 * Neutral effect whose only override, m_6385_, passes the holder to
 * Raidoleada6AlSerAplicadaLaPocionProcedure. The attribute map and amplifier it receives go
 * unused.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.Raidoleada6AlSerAplicadaLaPocionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Raidoleada6MobEffect extends MobEffect {
	public Raidoleada6MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Raidoleada6AlSerAplicadaLaPocionProcedure.execute(entity);
	}
}
