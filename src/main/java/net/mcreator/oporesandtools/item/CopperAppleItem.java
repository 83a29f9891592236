/*
 * Defines an epic-rarity food item that runs CopperAppleFoodEatenProcedure when eating finishes
 * and may hand back a stack of Items.field_226638_pX_. The finishing method runs Item's own
 * handling first, then the procedure, and then decides whether that stack replaces the apple or
 * goes to the player.
 */
package net.mcreator.oporesandtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oporesandtools.OpOresAndToolsModElements;
import net.mcreator.oporesandtools.procedures.CopperAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpOresAndToolsModElements.ModElement.Tag
public class CopperAppleItem extends OpOresAndToolsModElements.ModElement {

	@ObjectHolder("op_ores_and_tools:copper_apple")
	public static final Item item = null;

	public CopperAppleItem(OpOresAndToolsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("copper_apple");
		}

		/**
		 * Returns EAT whatever the stack holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_226638_pX_);
			super.func_77654_b(itemstack, world, entity);
			{
				// The map carries only the eating entity, under the key "entity". Because this
				// runs after the super call, the procedure sees whatever super changed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CopperAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			// If the stack is empty after the super call, retval takes its place. Otherwise the
			// original stack is returned and retval is handed out separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities with items left get no extra stack. For a player, retval is
				// added only when func_184812_l_ is false, and it is passed to func_71019_a when
				// func_70441_a returns false.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}

}
