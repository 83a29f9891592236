// The example: it plays the host, Forge and Minecraft (through the stand-in in stubs/), the way
// Forge loads the mod, then has a player break a copper ore block and eat two copper apples.
package example;

import java.util.stream.Collectors;

import net.mcreator.oporesandtools.block.CopperOreBlock;
import net.mcreator.oporesandtools.item.CopperAppleItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod outside a game: loads it, lists what was registered, breaks the ore once and feeds
 * a player two copper apples, printing each result.
 */
public class LoadModExample {

	public static void main(String[] args) throws Exception {
		// Must run first: the registries read below and holder fields such as CopperOreBlock.block
		// are only filled by this call, as the mod test checks.
		ModLoader.load();
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " block and " + ForgeRegistries.ITEMS.getValues().size() + " items registered:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + ": " + describe(item));

		Block ore = CopperOreBlock.block;
		System.out.println("\nA broken copper ore drops " + ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder()));

		PlayerEntity player = new PlayerEntity();
		// Food level 4 leaves room below the cap of 20: the test shows an apple adds 10, so the
		// first gives 14 and the second 24, which is capped to 20.
		player.func_71024_bL().func_75114_a(4);
		ItemStack held = new ItemStack(CopperAppleItem.item, 2);
		System.out.println("A survival player at food level 4 holds " + held);
		for (int apple = 1; apple <= 2; apple++) {
			// held is reassigned because the result can be another stack: after the last apple the
			// test expects the honey bottle back.
			held = held.func_77973_b().func_77654_b(held, new World(), player);
			// The filter skips the empty placeholder stacks in the 36 slots, so only real stacks
			// such as the bottle are printed.
			System.out.println("After copper apple " + apple + ": holds " + held + ", food level " + player.func_71024_bL().func_75116_a()
					+ ", effects [" + player.func_70660_b(Effects.field_76428_l) + "; " + player.func_70660_b(Effects.field_76444_x) + "], inventory "
					+ player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList()));
		}
	}

	private static String describe(Item item) {
		if (item instanceof BlockItem)
			return "block item of " + ((BlockItem) item).func_179223_d();
		if (!(item instanceof TieredItem))
			return item.func_219971_r() ? "food, hunger " + item.func_219967_s().func_221466_a() : "item";
		IItemTier tier = ((TieredItem) item).func_200891_d();
		float attackDamage = item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_();
		// Prints the simple name of the direct superclass, so an item class that extends SwordItem
		// directly shows as SwordItem.
		return item.getClass().getSuperclass().getSimpleName() + ", tier: max uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b()
				+ ", damage " + tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
				+ "; attack damage " + attackDamage + (item.func_234687_u_() ? ", immune to fire" : "");
	}

}
