package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResistenciacontraexplosionesMobEffect extends MobEffect {
	public ResistenciacontraexplosionesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
