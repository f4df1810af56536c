/*
 * Defines a rare ARMOR-category enchantment for the slots given at construction. m_6586_ returns a
 * fixed 5, m_7205_ grows linearly with level, and enchanting-table use is limited to the four
 * ARMADURARESISTENCIA armor pieces.
 */
package net.mcreator.test.enchantment;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProtexioncontrasdtwEnchantment extends Enchantment {
	public ProtexioncontrasdtwEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	public int m_6586_() {
		return 5;
	}

	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so level 5 gives 5 * 196 = 980.
		return level * 196;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A fresh Ingredient of the four pieces is built on every call and tested against the
		// stack, so any other item, including other armor, returns false.
		return Ingredient.m_43927_(new ItemStack(TestModItems.ARMADURARESISTENCIA_ARMOR_HELMET.get()), new ItemStack(TestModItems.ARMADURARESISTENCIA_ARMOR_CHESTPLATE.get()),
				new ItemStack(TestModItems.ARMADURARESISTENCIA_ARMOR_LEGGINGS.get()),
				new ItemStack(TestModItems.ARMADURARESISTENCIA_ARMOR_BOOTS.get())).test(stack);
	}
}
