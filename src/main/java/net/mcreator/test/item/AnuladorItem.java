/*
 * Item whose m_7579_ override keeps the superclass result and, in between, hands the third
 * argument to AnitcorrupcionProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.AnitcorrupcionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AnuladorItem extends Item {
	public AnuladorItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the source entity is passed on, so the struck entity is never touched here.
		AnitcorrupcionProcedure.execute(sourceentity);
		return retval;
	}
}
