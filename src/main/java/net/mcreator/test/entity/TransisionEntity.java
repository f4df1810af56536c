/*
 * Declares a ground monster whose m_8038_ override, which receives a ServerLevel and a
 * LightningBolt, passes itself to TransisionAlSerImpactadoPorUnRayoProcedure. Apart from that, it
 * only supplies a spawn placement and an attribute builder, like its sibling classes.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.TransisionAlSerImpactadoPorUnRayoProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TransisionEntity extends Monster {
	public TransisionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses TestModEntities.TRANSISION, which must already be registered.
		this(TestModEntities.TRANSISION.get(), world);
	}

	public TransisionEntity(EntityType<TransisionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8038_ runs first, so the inherited response to the LightningBolt has taken effect
	 * before the procedure acts on this entity. Neither the bolt nor the ServerLevel is passed on.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		TransisionAlSerImpactadoPorUnRayoProcedure.execute(this);
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with the
		// Monster::m_219013_ check.
		SpawnPlacements.m_21754_(TestModEntities.TRANSISION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Five base values on the Mob.m_21552_() builder, each m_22268_ result kept.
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
