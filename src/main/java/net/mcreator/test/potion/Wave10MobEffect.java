/*
 * Neutral mob effect with no overrides; all its behaviour comes from MobEffect.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Wave10MobEffect extends MobEffect {
	public Wave10MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
