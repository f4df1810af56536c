package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherfasedisEntity extends AbstractArrow implements ItemSupplier {
	public WitherfasedisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.WITHERFASEDIS.get(), world);
	}

	public WitherfasedisEntity(EntityType<? extends WitherfasedisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
