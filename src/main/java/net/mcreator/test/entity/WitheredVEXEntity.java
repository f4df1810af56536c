/*
 * Declares a Creeper subtype that keeps all inherited behaviour and only adds a ground spawn
 * placement for its registered type. No attributes are built in this class, and the placement
 * check is Monster's because Creeper extends Monster.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WitheredVEXEntity extends Creeper {
	public WitheredVEXEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from TestModEntities.WITHERED_VEX.
		this(TestModEntities.WITHERED_VEX.get(), world);
	}

	public WitheredVEXEntity(EntityType<WitheredVEXEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The Monster::m_219013_ predicate applies to this Creeper type because Creeper is a Monster
	 * subtype.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TestModEntities.WITHERED_VEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
