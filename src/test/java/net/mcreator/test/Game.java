/*
 * Test fixture that wires one server, one level and one player together. It adds helpers to spawn
 * mod entities, count entities by type and build a hit from an attacker.
 */
package net.mcreator.test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * A server with one level and one player in it, on the mod loaded as the game's client loads it.
 */
class Game {
	/**
	 * The field is static, so the loader is set up once for every Game in the run.
	 */
	static final StandInLoader LOADER = StandInLoader.load(Dist.CLIENT);
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = new ServerPlayer(level, "Steve");

	Game() {
		// Adding the player makes it one of level.entities, which count and the tests see.
		level.m_7967_(player);
	}

	<T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type) {
		// Every spawn lands at block 0, 64, 0 with MOB_SUMMONED.
		return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	long count(EntityType<?> type) {
		return level.entities.stream().filter(entity -> entity.m_6095_() == type).count();
	}

	static DamageSource hitBy(Entity attacker) {
		// The attacker is passed as both arguments, whereas a null pair models a hit with no
		// attacking entity.
		return new DamageSource(attacker, attacker);
	}
}
