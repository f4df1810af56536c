/*
 * Takes an entity and a source entity and picks one of three outcomes at random. The first outcome
 * gives the source DESTRUCCION and f_19615_ for 60 ticks, and gives the entity f_19605_ at
 * amplifier 3. The second summons four WITHERED_VEX at the given position. The third gives the
 * source f_19615_ at amplifier 2 for 100 ticks. If either entity is null, nothing happens.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LiderCultistaFase2AlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The else-if draws again, so with draws from 1 to 3 the first branch fires 1/3 of the
		// time. The summon branch fires (2/3)(1/3) = 2/9 of the time, and the final else 4/9.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TestModMobEffects.DESTRUCCION.get(), 60, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			// At 20 ticks per second, 60 ticks is three seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			// The spawn results are discarded, so none of the four vexes is rotated. Each of the
			// four calls repeats its own ServerLevel check.
			if (world instanceof ServerLevel _level)
				TestModEntities.WITHERED_VEX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				TestModEntities.WITHERED_VEX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				TestModEntities.WITHERED_VEX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				TestModEntities.WITHERED_VEX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else {
			// This branch lasts 100 ticks, five seconds, against 60 ticks at amplifier 1 in the
			// first branch.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2));
		}
	}
}
