/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ArmaduraresistenciaItem extends Item {
	public ArmaduraresistenciaItem() {
		super(new Item.Properties());
	}
}
