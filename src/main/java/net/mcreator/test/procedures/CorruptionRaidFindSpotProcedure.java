/*
 * Tries up to ten random columns within 50 blocks of (x, z) and scans each one downward from y +
 * 150 for a usable spot. The first hit is stored in the entity's persistent data as SpotX, SpotY
 * and SpotZ, with Found set to true. Failed calls in a row are counted in Fail, and once that
 * count passes 20 the entity is passed to m_146870_ on the server side.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptionRaidFindSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomX = 0;
		double RandomZ = 0;
		double Height = 0;
		boolean Found = false;
		for (int index0 = 0; index0 < 10; index0++) {
			RandomX = x + Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
			RandomZ = z + Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
			// Scans downward from 150 blocks above y to y itself, checking at most 151 heights per
			// column.
			Height = y + 150;
			for (int index1 = 0; index1 < 151; index1++) {
				// The test groups as ((m_60800_ == 0 or m_46859_) and the block below passes
				// m_60783_ facing UP) or the fluid state maps to the default state of
				// Blocks.f_49990_. That last test is enough on its own.
				if (((world.m_8055_(BlockPos.m_274561_(RandomX, Height, RandomZ)).m_60800_(world, BlockPos.m_274561_(RandomX, Height, RandomZ)) == 0
						|| world.m_46859_(BlockPos.m_274561_(RandomX, Height, RandomZ)))
						&& world.m_8055_(BlockPos.m_274561_(RandomX, Height - 1, RandomZ)).m_60783_(world, BlockPos.m_274561_(RandomX, Height - 1, RandomZ), Direction.UP)
						|| world.m_6425_(BlockPos.m_274561_(RandomX, Height, RandomZ)).m_76188_() == Blocks.f_49990_.m_49966_())) {
					Found = true;
					break;
				}
				// Stops this column early once m_46861_ is false at the current height, and the
				// outer loop then tries a new column.
				if (!world.m_46861_(BlockPos.m_274561_(RandomX, Height, RandomZ)))
					break;
				Height = Height - 1;
			}
			if (Found) {
				break;
			}
		}
		if (Found) {
			// Found is only ever written as true here, so a later miss leaves an earlier true
			// value in place.
			entity.getPersistentData().m_128379_("Found", true);
			entity.getPersistentData().m_128347_("SpotX", RandomX);
			entity.getPersistentData().m_128347_("SpotY", Height);
			entity.getPersistentData().m_128347_("SpotZ", RandomZ);
			entity.getPersistentData().m_128347_("Fail", 0);
		} else {
			// Example: after twenty misses in a row Fail is 20. The next miss makes it 21, which
			// exceeds 20, and any hit resets it to 0.
			entity.getPersistentData().m_128347_("Fail", entity.getPersistentData().m_128459_("Fail") + 1);
			if (entity.getPersistentData().m_128459_("Fail") > 20) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
