/*
 * Gathers the mod's parts. The constructor finds every class carrying ModElement.Tag in the scan
 * data, builds each one by reflection and sorts them by sortid. It then calls initElements on
 * each, which is where elements add suppliers to the shared blocks, items and entities lists.
 * LeoModMod later reads those lists during registry events and calls init on each element at
 * common setup.
 */
package net.mcreator.leomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LeoModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LeoModModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking LeoModModElements; without one, the
		// reflective lookup throws and mod construction fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(LeoModModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep scan order; LeoTnTBlock (1)
		// comes before LeoriteItem (3), and both before SantaGui (24).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only after every element exists and is sorted, so suppliers enter the lists in
		// sortid order.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LeoModModElements elements;
		protected final int sortid;

		public ModElement(LeoModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
