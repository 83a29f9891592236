/*
 * Declares a single axe as a mod element. initElements queues a supplier that builds an AxeItem
 * from an anonymous IItemTier whose methods each return a constant, and Forge later injects the
 * registered axe into item.
 */
package net.mcreator.oporesandtools.item;

import net.mcreator.oporesandtools.OpOresAndToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpOresAndToolsModElements.ModElement.Tag
public class BlazingGoldAxeItem extends OpOresAndToolsModElements.ModElement {

	@ObjectHolder("op_ores_and_tools:blazing_gold_axe")
	public static final Item item = null;

	public BlazingGoldAxeItem(OpOresAndToolsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. Attack speed -3 against the player's base
		// of 4 gives 4 - 3 = 1 swing per second, with an extra damage argument of 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blazing_gold_axe"));
	}

}
