/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GemaresistenteItem extends Item {
	public GemaresistenteItem() {
		super(new Item.Properties());
	}
}
