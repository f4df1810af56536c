/*
 * Declares a ground monster whose m_6667_ hook runs Raidprogresooleada1a10Procedure after the
 * inherited handling. It passes this entity's m_9236_() result and its m_20185_, m_20186_ and
 * m_20189_ values, together with source.m_7639_(). Five raider classes in this package call the
 * same procedure from the same hook. Every one of those instances therefore feeds one shared
 * procedure.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.Raidprogresooleada1a10Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RaiderDebotoDestructorEntity extends Monster {
	/**
	 * The type is taken from TestModEntities.RAIDER_DEBOTO_DESTRUCTOR, so that entry must be
	 * registered first.
	 */
	public RaiderDebotoDestructorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.RAIDER_DEBOTO_DESTRUCTOR.get(), world);
	}

	public RaiderDebotoDestructorEntity(EntityType<RaiderDebotoDestructorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so that the inherited handling of the DamageSource is complete before the
	 * procedure is called. source.m_7639_() is read from the same source that super received.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Raidprogresooleada1a10Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(TestModEntities.RAIDER_DEBOTO_DESTRUCTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Builds on Mob.m_21552_() and sets five base values, reassigning each m_22268_ result.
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
