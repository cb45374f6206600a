/*
 * Collects the mod's elements and the item suppliers they contribute. The constructor finds each
 * class carrying the Tag annotation in every mod's scan data. It builds each one through its
 * constructor that takes this collection, sorts them by sortid, then calls initElements in that
 * order. During that call, elements append suppliers to items for later registration.
 */
package net.mcreator.wintropiarpg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class WintropiarpgModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public WintropiarpgModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(WintropiarpgModElements.class).newInstance(this));
			}
		}
		// Sorting first means a lower sortid initialises earlier, e.g. the tab at 1 runs before
		// ice steel at 16 and the gem at 211.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WintropiarpgModElements elements;
		protected final int sortid;
		public ModElement(WintropiarpgModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
