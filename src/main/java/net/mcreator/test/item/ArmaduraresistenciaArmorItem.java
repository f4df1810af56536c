/*
 * Armour set whose four pieces share one material definition built in the base constructor and
 * differ only in slot type. The chestplate, leggings and boots each pass the wearer to their own
 * procedure on every onArmorTick call. The helmet has no override, so wearing it alone triggers
 * nothing.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.ArmaduraresistenciaArmorAlTenerPuestasLasBotasProcedure;
import net.mcreator.test.procedures.ArmaduraresistenciaArmorAlTenerPuestosLosPantalonesProcedure;
import net.mcreator.test.procedures.ArmaduraresistenciaArmorEventoCadaTickDelPetoDeArmaduraProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ArmaduraresistenciaArmorItem extends ArmorItem {
	public ArmaduraresistenciaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own anonymous ArmorMaterial, so the numbers below are repeated per
		// instance rather than shared through one object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-slot base value times 37: a chestplate gives 16 × 37 = 592 and boots give 13
				// × 37 = 481. The switch covers all four types, so no default branch is needed.
				return switch (type) {
					case BOOTS -> 13;
					case LEGGINGS -> 15;
					case CHESTPLATE -> 16;
					case HELMET -> 11;
				} * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-slot values 3, 6, 8 and 3, used as they stand with no multiplier, unlike the
				// switch above.
				return switch (type) {
					case BOOTS -> 3;
					case LEGGINGS -> 6;
					case CHESTPLATE -> 8;
					case HELMET -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is the ARMADURARESISTENCIA item, fetched from its registry object
				// on each call.
				return Ingredient.m_43929_(TestModItems.ARMADURARESISTENCIA.get());
			}

			@Override
			public String m_6082_() {
				return "armaduraresistencia_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmaduraresistenciaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraresistenciaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * On every call the wearer is passed on, and the stack and level are ignored.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmaduraresistenciaArmorEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmaduraresistenciaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmaduraresistenciaArmorAlTenerPuestosLosPantalonesProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmaduraresistenciaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmaduraresistenciaArmorAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
