// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.item.crafting;

public final class Ingredient {

	public static final Ingredient field_193370_a = new Ingredient();

}
