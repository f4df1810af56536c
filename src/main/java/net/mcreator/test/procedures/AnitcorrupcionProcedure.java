package net.mcreator.test.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnitcorrupcionProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Applies only to a server player who has completed the advancement
		// minecraft:story/mine_stone. Any other entity, or a client-side player, fails the check and
		// gets nothing.
		if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_stone"))).m_8193_()) {
			// Lasts 100 ticks (5 s) at amplifier 250. Both flags are false, so the effect is not
			// ambient and shows no particles.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 250, false, false));
		}
	}
}
