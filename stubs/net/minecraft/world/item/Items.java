// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42473_ = new Item(new Item.Properties());
}
