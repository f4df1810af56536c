/*
 * Neutral effect whose only override, m_6385_, passes the holder to
 * RaidOleada1AlSerAplicadaLaPocionProcedure. The attribute map and amplifier it receives go
 * unused.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.RaidOleada1AlSerAplicadaLaPocionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RaidOleada1MobEffect extends MobEffect {
	public RaidOleada1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RaidOleada1AlSerAplicadaLaPocionProcedure.execute(entity);
	}
}
