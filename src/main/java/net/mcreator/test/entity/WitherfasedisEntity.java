/*
 * Declares an arrow-like projectile that implements ItemSupplier. After the inherited m_5790_ hit
 * handling, it calls WitherfasedisCuandoElProyectilAlcancaUnaEntidadVivaProcedure, but only when
 * the hit result's m_82443_() target is a LivingEntity. The item overrides are the same as the
 * other projectiles in this package.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.WitherfasedisCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WitherfasedisEntity extends AbstractArrow implements ItemSupplier {
	public WitherfasedisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.WITHERFASEDIS.get(), world);
	}

	public WitherfasedisEntity(EntityType<? extends WitherfasedisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a new Items.f_42412_ stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Gives back the static ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super.m_5790_ always runs, whatever was hit. The procedure runs only for LivingEntity
	 * targets, so any other kind of entity gets the inherited handling alone. The target passed on
	 * is read from the same hit result that the instanceof test checked.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			WitherfasedisCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
