package net.mcreator.oporesandtools;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it gathers the mod elements and registers the blocks and items they
 * supply when Forge fires the registry events.
 */
@Mod(OpOresAndToolsMod.MODID)
public class OpOresAndToolsMod {

	public static final String MODID = "op_ores_and_tools";

	public final OpOresAndToolsModElements elements = new OpOresAndToolsModElements();

	public OpOresAndToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

}
