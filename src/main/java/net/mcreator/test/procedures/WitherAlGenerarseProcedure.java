/*
 * Joins the entity to the scoreboard team named team_name. It then plays the test:comando sound at
 * (x, y, z) in the music category at volume 1 and pitch 1.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherAlGenerarseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The team is looked up by name and the entity is added by its UUID string; if no such
			// team exists, the entity is not added. The blocks below repeat the same lookup and
			// join.
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("team_name");
			if (_pt != null)
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
		{
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("team_name");
			if (_pt != null)
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
		{
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("team_name");
			if (_pt != null)
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
		{
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("team_name");
			if (_pt != null)
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
		// On the server, the null player argument sends the sound to nearby players. On the
		// client, it is played locally, and the false flag turns off the distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:comando")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:comando")), SoundSource.MUSIC, 1, 1, false);
			}
		}
	}
}
