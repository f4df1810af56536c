/*
 * Declares a ground-spawning monster that runs RaidAlGenerarseProcedure on itself right after the
 * inherited m_6518_ spawn step. The network constructor looks up the registered RAID type. init
 * attaches the placement rule to that type, and createAttributes gives the attribute builder.
 * Nothing else is overridden, so combat and movement come from Monster.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.RaidAlGenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RaidEntity extends Monster {
	/**
	 * Passes on the type held in TestModEntities.RAID; the packet argument plays no part in the
	 * result.
	 */
	public RaidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.RAID.get(), world);
	}

	public RaidEntity(EntityType<RaidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The order matters: the inherited spawn setup runs before the procedure, so the procedure
	 * sees a fully initialised entity. The group data returned is exactly what super produced.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RaidAlGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * Pairs the RAID type with ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
	 * the Monster::m_219013_ check; the type must be registered before this call.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TestModEntities.RAID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Five base values are set on the Mob.m_21552_() builder, and each m_22268_ result is
	 * reassigned to keep the chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
