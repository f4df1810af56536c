package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DerrotaMobEffect extends MobEffect {
	public DerrotaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
