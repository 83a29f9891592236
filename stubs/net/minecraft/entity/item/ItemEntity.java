// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemEntity extends Entity {

	private final ItemStack item;

	public ItemEntity(ItemStack item) {
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}

}
