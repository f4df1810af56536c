/*
 * Harmful mob effect with no overrides; all its behaviour comes from MobEffect.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TiempolimiteMobEffect extends MobEffect {
	public TiempolimiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
