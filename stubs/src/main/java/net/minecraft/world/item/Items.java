// Stand-in of Minecraft's Items: amethyst shard, copper ingot, nether star.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
}
