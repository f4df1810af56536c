/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BANDERABLANCAItem extends Item {
	public BANDERABLANCAItem() {
		super(new Item.Properties());
	}
}
