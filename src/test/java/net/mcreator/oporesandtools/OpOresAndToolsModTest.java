/*
 * Loads the mod once and checks what it registered, the drop of a broken copper ore and the
 * figures of several tools. The first test also walks the scan data for ObjectHolder fields, looks
 * each name up in the registry that matches the field's type, and expects the field to hold that
 * same object.
 */
package net.mcreator.oporesandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.oporesandtools.block.CopperOreBlock;
import net.mcreator.oporesandtools.item.BlazingGoldShovelItem;
import net.mcreator.oporesandtools.item.CopperAxeItem;
import net.mcreator.oporesandtools.item.CopperSwordItem;
import net.mcreator.oporesandtools.item.EnderitePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class OpOresAndToolsModTest {

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryElementAndFillsItsHolder() throws Exception {
		// Blocks and items together: the test expects 15 entries, each named in the mod's
		// namespace.
		List<Object> entries = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		entries.addAll(ForgeRegistries.ITEMS.getValues());
		assertEquals(15, entries.size());
		for (Object entry : entries)
			assertTrue(entry.toString().contains("op_ores_and_tools:"), entry::toString);
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// getField finds public fields only, and get(null) below needs them to be
					// static.
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Only a field of type Block is looked up among blocks; a field of any other
					// type is taken to be an item.
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(registered, name::toString);
					assertSame(registered, field.get(null), name::toString);
					holders++;
				}
		// There are 14 holders against 15 entries, so not every registered entry has a holder
		// field.
		assertEquals(14, holders);
		BlockItem oreItem = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("op_ores_and_tools:copper_ore"));
		assertSame(CopperOreBlock.block, oreItem.func_179223_d());
	}

	@Test
	void brokenCopperOreWithoutLootDropsItself() {
		Block ore = CopperOreBlock.block;
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ore.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void toolsTakeTheirTier() {
		SwordItem sword = (SwordItem) CopperSwordItem.item;
		// TieredItem copies the tier's max uses into maxDamage, so 250 is the tier's figure.
		assertEquals(250, sword.func_77612_l());
		assertEquals(3 + 13f, sword.func_200894_d());
		ToolItem axe = (ToolItem) CopperAxeItem.item;
		assertEquals(6, axe.func_200891_d().func_200925_d());
		assertEquals(1 + 7f, axe.func_234675_d_());
		// Fire immunity is set only by func_234689_a_ on the item properties.
		assertTrue(EnderitePickaxeItem.item.func_234687_u_());
		assertFalse(axe.func_234687_u_());
		assertTrue(BlazingGoldShovelItem.item instanceof ShovelItem);
		assertEquals(500, ((TieredItem) BlazingGoldShovelItem.item).func_77612_l());
	}

}
