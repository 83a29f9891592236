/*
 * Declares one sword element. initElements queues a supplier for a SwordItem built from an
 * anonymous IItemTier returning constants, and Forge later injects the registered sword into item.
 */
package net.mcreator.oporesandtools.item;

import net.mcreator.oporesandtools.OpOresAndToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpOresAndToolsModElements.ModElement.Tag
public class BlazingGoldSwordItem extends OpOresAndToolsModElements.ModElement {

	@ObjectHolder("op_ores_and_tools:blazing_gold_sword")
	public static final Item item = null;

	public BlazingGoldSwordItem(OpOresAndToolsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.2f instead of the 1 and -3 used by the other blazing-gold
		// items, so with base speed 4 it attacks 4 - 2.2 = 1.8 times per second. Its tier returns
		// 6.5f and 1 where the others differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blazing_gold_sword"));
	}

}
