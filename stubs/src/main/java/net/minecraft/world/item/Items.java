// Stand-in for the host's Items: the vanilla items the mod compares with.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
