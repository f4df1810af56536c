/*
 * Harmful mob effect with no overrides; all its behaviour comes from MobEffect.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ComandoMobEffect extends MobEffect {
	public ComandoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
