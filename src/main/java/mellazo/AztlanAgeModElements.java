/*
 * Finds the classes carrying ModElement.Tag in the mod scan data and constructs each one with this
 * holder. It then sorts them by sortid and calls initElements on each, which is where they add
 * item and entity suppliers to the shared lists. The mod's registry listeners read those lists
 * later, and common setup calls init on the same sorted elements.
 */
package mellazo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AztlanAgeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public AztlanAgeModElements() {
		try {
			// Any exception ends the whole scan, for example a tagged class without a public
			// constructor taking this holder type; elements built before it are kept.
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A null comparator means compareTo is used, so a lower sortid comes first: MacuahuitlItem
		// (1) adds its supplier before ObsidianCrystalItem (2).
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AztlanAgeModElements elements;
		protected final int sortid;

		public ModElement(AztlanAgeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
