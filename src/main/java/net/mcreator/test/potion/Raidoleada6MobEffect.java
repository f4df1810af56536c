package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Raidoleada6MobEffect extends MobEffect {
	public Raidoleada6MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
