package net.mcreator.wonderousores;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class tagged {@link ModElement.Tag} in the mod file, creates
 * them in the order of their sort numbers and holds the blocks and items they supply for
 * registration.
 */
public class WonderousOresModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	public WonderousOresModElements() {

		Type tag = Type.getType(ModElement.Tag.class);

		// Only this mod file's scan is read; a tagged class in another mod file is not found.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(WonderousOresMod.MODID).getFile().getScanResult().getAnnotations()) {

			if (data.getAnnotationType().equals(tag))

				elements.add(create(data.getClassType().getClassName()));

		}

		// List.sort is stable, so equal sort numbers keep scan order; e.g. ruby jewel (1) comes
		// before topaz (61) and crystal (82).
		elements.sort(Comparator.comparingInt(element -> element.sortid));

		// Suppliers are added only after every element exists and is sorted, so the lists follow
		// sort order.
		for (ModElement element : elements)

			element.initElements();

	}

	private ModElement create(String className) {

		try {

			// Needs a public constructor taking this class; without one, loading stops with
			// IllegalStateException.
			return (ModElement) Class.forName(className).getConstructor(WonderousOresModElements.class).newInstance(this);

		} catch (ReflectiveOperationException e) {

			throw new IllegalStateException("Cannot create mod element " + className, e);

		}

	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One part of the mod; the sort number orders the elements' setup.
	 */
	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WonderousOresModElements elements;

		protected final int sortid;

		public ModElement(WonderousOresModElements elements, int sortid) {

			this.elements = elements;

			this.sortid = sortid;

		}

		/** Adds the element's block and item suppliers. */
		public void initElements() {
		}

		/** Runs at common setup, after registration. */
		public void init(FMLCommonSetupEvent event) {
		}

	}

}
