/*
 * Advances a raid counter. It spawns an entity of a fixed vanilla type at the given point, takes
 * 100 from every player's score in objective c, and mirrors the nearest player's c onto the
 * raid_boss bossbar. Once the source entity's own c reads 0, it kills every entity of one mod type
 * chosen by that entity's d score, from 1 through 10. Every world change is gated on a
 * ServerLevel, so a client-side call only reads scores.
 */
package net.mcreator.test.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Raidprogresooleada1a10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source stops the method before anything runs, because the later score lookups
		// call methods on it.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel level) {
			// Spawns at the block containing (x, y, z); the result is checked for null before it
			// is rotated.
			Entity entityToSpawn = EntityType.f_20497_.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Faces the new entity a random way: a random float from the level's random source is
			// scaled by 360 to give an angle in degrees.
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		// Runs from a command source placed at (x, y, z) with permission level 4 and output
		// suppressed. @a reaches every online player, so each one loses 100 points of c, and a
		// score can end up negative.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
					.m_81324_(), "scoreboard players remove @a c 100");
		// Must run after the subtraction so the bar shows the reduced value. @p resolves to the
		// player nearest (x, y, z), who need not be the source entity whose score is checked
		// below.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
					.m_81324_(), "execute store result bossbar minecraft:raid_boss value run scoreboard players get @p c");
		// Each anonymous getScore re-reads the scoreboard of the entity's level and returns 0 when
		// the objective does not exist, so a missing c objective also takes this branch. Example:
		// a player source at c = 100 drops to 0 above and enters; one at 150 is left at 50, and
		// nothing is killed.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("c", sourceentity)) == 0) {
			// The d score picks which entity type to clear. Each else-if reads d again, and any
			// value outside 1 to 10 kills nothing, including a missing d objective, which reads as
			// 0.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
				}
			}.getScore("d", sourceentity)) == 1) {
				// The selector has no distance limit, so matching entities are not restricted to
				// the area around (x, y, z).
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
							.m_81324_(), "kill @e[type=test:controlador]");
			} else {
				if ((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
					}
				}.getScore("d", sourceentity)) == 2) {
					if (world instanceof ServerLevel level)
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
								.m_81324_(), "kill @e[type=test:raid]");
				} else {
					if ((new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
						}
					}.getScore("d", sourceentity)) == 3) {
						if (world instanceof ServerLevel level)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
									.m_81324_(), "kill @e[type=test:raidcompleta]");
					} else {
						if ((new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
							}
						}.getScore("d", sourceentity)) == 4) {
							// Values 4 through 10 map straight onto test:oleada_N, one type per
							// number.
							if (world instanceof ServerLevel level)
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
										.m_81324_(), "kill @e[type=test:oleada_4]");
						} else {
							if ((new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
								}
							}.getScore("d", sourceentity)) == 5) {
								if (world instanceof ServerLevel level)
									level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
											.m_81324_(), "kill @e[type=test:oleada_5]");
							} else {
								if ((new Object() {
									public int getScore(String score, Entity entity) {
										Scoreboard _sc = entity.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
									}
								}.getScore("d", sourceentity)) == 6) {
									if (world instanceof ServerLevel level)
										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
												.m_81324_(), "kill @e[type=test:oleada_6]");
								} else {
									if ((new Object() {
										public int getScore(String score, Entity entity) {
											Scoreboard _sc = entity.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(score);
											return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
										}
									}.getScore("d", sourceentity)) == 7) {
										if (world instanceof ServerLevel level)
											level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
													.m_81324_(), "kill @e[type=test:oleada_7]");
									} else {
										if ((new Object() {
											public int getScore(String score, Entity entity) {
												Scoreboard _sc = entity.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(score);
												return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
											}
										}.getScore("d", sourceentity)) == 8) {
											if (world instanceof ServerLevel level)
												level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
														.m_81324_(), "kill @e[type=test:oleada_8]");
										} else {
											if ((new Object() {
												public int getScore(String score, Entity entity) {
													Scoreboard _sc = entity.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
												}
											}.getScore("d", sourceentity)) == 9) {
												if (world instanceof ServerLevel level)
													level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
															.m_81324_(), "kill @e[type=test:oleada_9]");
											} else {
												if ((new Object() {
													public int getScore(String score, Entity entity) {
														Scoreboard _sc = entity.m_9236_().m_6188_();
														Objective _so = _sc.m_83477_(score);
														return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
													}
												}.getScore("d", sourceentity)) == 10) {
													// 10 is the last value handled; a higher d score
													// falls through with no effect.
													if (world instanceof ServerLevel level)
														level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
																.m_81324_(), "kill @e[type=test:oleada_10]");
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
