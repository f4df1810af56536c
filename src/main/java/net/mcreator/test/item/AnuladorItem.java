package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AnuladorItem extends Item {
	public AnuladorItem() {
		super(new Item.Properties());
	}
}
