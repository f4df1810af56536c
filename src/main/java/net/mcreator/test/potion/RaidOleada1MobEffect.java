package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RaidOleada1MobEffect extends MobEffect {
	public RaidOleada1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
