/*
 * Neutral mob effect with no overrides; its behaviour comes from MobEffect.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Wave9MobEffect extends MobEffect {
	public Wave9MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
