/*
 * Declares an arrow-like projectile that implements ItemSupplier. Its m_6123_ override receives a
 * Player and, after the inherited handling, passes that player to
 * WitherefectoCuandoElProyectilAlcanzaAUnJugadorProcedure together with the projectile's m_9236_()
 * result and position. The item overrides match the other projectiles in this package.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.WitherefectoCuandoElProyectilAlcanzaAUnJugadorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherefectoEntity extends AbstractArrow implements ItemSupplier {
	public WitherefectoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.WITHEREFECTO.get(), world);
	}

	public WitherefectoEntity(EntityType<? extends WitherefectoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new stack of Items.f_42412_ on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Returns the shared static ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs before the procedure, so the inherited handling of the Player is complete when
	 * the procedure is called.
	 */
	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		WitherefectoCuandoElProyectilAlcanzaAUnJugadorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}
}
