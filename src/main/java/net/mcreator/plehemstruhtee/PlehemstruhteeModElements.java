/*
 * Finds the mod's elements by scanning the mod file for classes annotated with ModElement.Tag and
 * creates one instance of each. It sorts them by sort id and lets each one add suppliers to the
 * shared blocks, items and entities lists. The mod's registry handlers later drain those lists,
 * and the element list drives common setup. Construction also registers the player-variables
 * handler on the Forge event bus.
 */
package net.mcreator.plehemstruhtee;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PlehemstruhteeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public PlehemstruhteeModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("plehemstruhtee").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are created, so a tagged
					// class that extends a subclass is skipped. Each one needs a public
					// constructor that takes exactly this class.
					if (clazz.getSuperclass() == PlehemstruhteeModElements.ModElement.class)
						elements.add((PlehemstruhteeModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a class or constructor that cannot be found, aborts
			// construction with an IllegalStateException.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes supplier order follow sort ids. For example, the ingot
		// at 110 joins the item list before the sword at 114.
		Collections.sort(elements);
		elements.forEach(PlehemstruhteeModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new PlehemstruhteeModVariables(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PlehemstruhteeModElements elements;
		protected final int sortid;
		public ModElement(PlehemstruhteeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 110 against 114 gives -4, so the lower id comes first.
			// Equal ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
