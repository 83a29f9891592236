// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.item;

public class ItemGroup {

	public static final ItemGroup field_78030_b = new ItemGroup(), field_78040_i = new ItemGroup(), field_78039_h = new ItemGroup();

}
