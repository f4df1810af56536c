/*
 * Beneficial effect that runs one procedure on its holder while it is active and another when it
 * is removed.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.ResistenciacontraexplosionesCuandoElEfectoAcabaProcedure;
import net.mcreator.test.procedures.ResistenciacontraexplosionesEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ResistenciacontraexplosionesMobEffect extends MobEffect {
	public ResistenciacontraexplosionesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ResistenciacontraexplosionesEfectoConElTickActivoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass's own removal work runs first, and only then the end procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ResistenciacontraexplosionesCuandoElEfectoAcabaProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the active procedure run on each tick
	 * rather than on a schedule.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
