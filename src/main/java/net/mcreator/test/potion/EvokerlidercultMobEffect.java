/*
 * Neutral mob effect with no overrides; all its behaviour comes from MobEffect.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EvokerlidercultMobEffect extends MobEffect {
	public EvokerlidercultMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
