/*
 * Builds the mod's elements and holds the block and item supplier lists that they fill. It finds
 * each class in the mod's scan data that carries ModElement.Tag and directly extends ModElement,
 * and builds it by reflection with this holder. It then sorts the elements by sortid and calls
 * initElements on each in that order, and finally creates InstrumentalModVariables.
 * InstrumentalMod later runs the suppliers when the registries fire.
 */
package net.mcreator.instrumental;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class InstrumentalModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag in the mod's scan data, then lets each add its blocks and items in
	 * sortid order.
	 */
	public InstrumentalModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("instrumental").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another
					// ModElement subclass is skipped. A passing class needs a public constructor
					// taking InstrumentalModElements.
					if (clazz.getSuperclass() == InstrumentalModElements.ModElement.class)
						elements.add((InstrumentalModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the loop, so tagged classes after it are never built. Those
			// already added are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(InstrumentalModElements.ModElement::initElements);
		new InstrumentalModVariables(this);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final InstrumentalModElements elements;
		protected final int sortid;

		public ModElement(InstrumentalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, RangedInstrumentsTabItemGroup (46) against InspirationBarOverlay (190)
			// gives -144, so the tab initialises first. Equal sortids compare as 0, and
			// Collections.sort is stable, so those keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
