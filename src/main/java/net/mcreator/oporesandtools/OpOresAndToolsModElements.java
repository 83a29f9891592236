/*
 * Collects the blocks and items the mod registers through elements found at load time. The
 * constructor looks in every mod file's scan data for classes carrying ModElement.Tag and builds
 * each one through its public constructor that takes this object. It sorts them by sortid and then
 * calls initElements on each, so an element may add suppliers from either step. The mod's registry
 * listeners read these lists later, so they must be filled before the registry events fire.
 */
package net.mcreator.oporesandtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod elements by their ModElement.Tag in the scan data Forge keeps of the mod's
 * classes, runs them in sortid order and keeps the block and item suppliers they add.
 */
public class OpOresAndToolsModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OpOresAndToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(OpOresAndToolsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to construct a mod element", e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OpOresAndToolsModElements elements;
		protected final int sortid;

		public ModElement(OpOresAndToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

	}

}
