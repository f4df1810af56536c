/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BusquedaItem extends Item {
	public BusquedaItem() {
		super(new Item.Properties());
	}
}
