/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Witherarco2Item extends Item {
	public Witherarco2Item() {
		super(new Item.Properties());
	}
}
