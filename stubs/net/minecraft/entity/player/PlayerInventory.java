// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {

	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, new ItemStack(null, 0)));

	/** Puts the stack into the first free slot; false when none is free. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		return false;
	}

}
