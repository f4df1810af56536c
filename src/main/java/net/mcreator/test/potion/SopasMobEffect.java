package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SopasMobEffect extends MobEffect {
	public SopasMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
