// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item();
	public static final Item f_42526_ = new Item();
	public static final Item f_42527_ = new Item();
	public static final Item f_42398_ = new Item();
}
