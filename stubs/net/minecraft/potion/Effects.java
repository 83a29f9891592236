// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.potion;

public class Effects {

	public static final Effect field_76428_l = new Effect("regeneration"), field_76444_x = new Effect("absorption");

}
