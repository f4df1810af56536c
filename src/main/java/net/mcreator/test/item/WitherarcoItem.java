/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class WitherarcoItem extends Item {
	public WitherarcoItem() {
		super(new Item.Properties());
	}
}
