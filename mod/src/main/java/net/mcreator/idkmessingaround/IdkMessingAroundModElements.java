/*
 * Collects the mod's item suppliers: finds each class tagged ModElement.Tag in the scan data,
 * constructs it reflectively with this object, sorts all of them by sortid, then calls
 * initElements on each so suppliers land in items in sortid order.
 */
package net.mcreator.idkmessingaround;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class IdkMessingAroundModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public IdkMessingAroundModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking
						// IdkMessingAroundModElements, or loading fails with a RuntimeException.
						elements.add((ModElement) clazz.getConstructor(IdkMessingAroundModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sortid 2 (CorruptedDiamondItem) thus initializes before 22 (CorruptedEmeraldItem)
		// whatever the scan order; equal ids keep scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Having no Retention, it is kept in class files but hidden from reflection, so only the
		 * bytecode scan above finds it.
		 */
		public @interface Tag {
		}

		protected final IdkMessingAroundModElements elements;
		protected final int sortid;

		public ModElement(IdkMessingAroundModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
