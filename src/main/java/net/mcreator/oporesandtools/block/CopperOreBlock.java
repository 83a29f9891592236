/*
 * Registers a stone-material ore block and a matching block item through the mod element lists.
 * initElements only queues suppliers: one builds CustomBlock, and the other wraps the injected
 * block field in a BlockItem, so the item supplier must run after the block has been registered.
 * CustomBlock falls back to dropping itself when its normal drop list is empty.
 */
package net.mcreator.oporesandtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oporesandtools.OpOresAndToolsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OpOresAndToolsModElements.ModElement.Tag
public class CopperOreBlock extends OpOresAndToolsModElements.ModElement {

	/**
	 * Forge fills this field with the block registered under this name; until then it holds null.
	 */
	@ObjectHolder("op_ores_and_tools:copper_ore")
	public static final Block block = null;

	public CopperOreBlock(OpOresAndToolsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the lambda runs; if that happened before injection,
		// block.getRegistryName() would throw NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1F, 10F)
					.func_235838_a_(s -> 0));
			setRegistryName("copper_ore");
		}

		/**
		 * Returns 15 for every state and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty super result is returned unchanged. For example, an empty list yields
			// one copper ore stack, held in an immutable singletonList.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
