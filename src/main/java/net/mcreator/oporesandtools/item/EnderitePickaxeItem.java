/*
 * Declares one enderite pickaxe element. initElements queues a supplier that creates a PickaxeItem
 * over an anonymous IItemTier of constants, and Forge fills item with the registered result.
 */
package net.mcreator.oporesandtools.item;

import net.mcreator.oporesandtools.OpOresAndToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpOresAndToolsModElements.ModElement.Tag
public class EnderitePickaxeItem extends OpOresAndToolsModElements.ModElement {

	@ObjectHolder("op_ores_and_tools:enderite_pickaxe")
	public static final Item item = null;

	public EnderitePickaxeItem(OpOresAndToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier matches EnderiteAxeItem's except for 6f and 2f as its second and third returns.
		// The properties chain ends with func_234689_a_, as in every enderite tool here, and the
		// damage argument 1 and speed -3 match the axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 690;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_pickaxe"));
	}

}
