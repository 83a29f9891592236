// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {

	private final BlockState defaultState = new BlockState();
	/** Set by the BlockItem made for this block. */
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

}
