// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185849_b = new SoundType();

}
