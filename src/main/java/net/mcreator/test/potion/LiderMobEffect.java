/*
 * Neutral mob effect with no overrides; its behaviour comes from MobEffect.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LiderMobEffect extends MobEffect {
	public LiderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
