// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.block.material;

public final class Material {

	public static final Material field_151576_e = new Material();

}
