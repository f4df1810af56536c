/*
 * Neutral mob effect with no overrides; all its behaviour comes from MobEffect.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Oleada2MobEffect extends MobEffect {
	public Oleada2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
