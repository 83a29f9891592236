// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.item;

public class Items {

	public static final Item field_226638_pX_ = new Item(new Item.Properties()).setRegistryName("minecraft:honey_bottle");

}
