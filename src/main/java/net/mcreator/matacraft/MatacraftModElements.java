/*
 * Discovers the mod's elements from Forge's annotation scan, builds each one around this shared
 * object, and lets them append block and item suppliers to two public lists that MatacraftMod
 * later turns into registered objects.
 */
package net.mcreator.matacraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MatacraftModElements {
	/**
	 * Suppliers are appended in initElements order, which is ascending sortid, so this is also the
	 * order in which they are registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged with ModElement.Tag in Forge's scan data, then calls initElements on each in
	 * sort id order.
	 */
	public MatacraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Needs a public constructor taking this class; if one is missing, or any
						// reflective step fails, loading stops with the class name in the message.
						elements.add((ModElement) clazz.getConstructor(MatacraftModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot construct mod element " + annotationData.getClassType().getClassName(), e);
					}
				}
			}
		}
		// List.sort is stable, so elements that share a sortid keep the order in which the scan
		// reported them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Construction and initialisation are separate passes, so supplier order follows sortid
		// rather than scan order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MatacraftModElements elements;
		protected final int sortid;

		public ModElement(MatacraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
