// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block func_179223_d() {
		return block;
	}

}
