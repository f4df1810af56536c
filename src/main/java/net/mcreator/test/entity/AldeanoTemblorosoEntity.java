/*
 * A villager variant that runs its own procedure every time a player interacts with it, after the
 * normal villager interaction. The static init sets where it may spawn naturally.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.AldeanoTemblorosoAlHacerleClickDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AldeanoTemblorosoEntity extends Villager {
	public AldeanoTemblorosoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is spawned from a network message. The packet is ignored, and the
		// type is taken from the registry.
		this(TestModEntities.ALDEANO_TEMBLOROSO.get(), world);
	}

	public AldeanoTemblorosoEntity(EntityType<AldeanoTemblorosoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs, from a value read from the entity's level.
		// Whatever super returns is discarded and never changes what this method reports.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after super and receives only the player; the hand is not passed on.
		AldeanoTemblorosoAlHacerleClickDerechoProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
		// Uses the Mob spawn rule m_217057_, not the Monster rule used by the hostile types in
		// this package. It needs ALDEANO_TEMBLOROSO registered before get() is called.
		SpawnPlacements.m_21754_(TestModEntities.ALDEANO_TEMBLOROSO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
