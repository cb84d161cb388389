/*
 * Discovers the mod's elements, builds one of each, and lets them fill the shared block and item
 * supplier lists that the mod class later registers. preInit reads every class carrying the Tag
 * annotation from Forge's ASM data and keeps the direct ModElement subclasses. It then sorts them
 * by sortid and calls each initElements, so the lists stay empty until preInit has run. The same
 * object serves as the fuel handler, asking the elements in that sorted order for a burn time.
 */
package net.mcreator.not_enought_metals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, found by their Tag at pre-init and sorted by sortid, and the block and
 * item suppliers that their initElements add.
 */
public class ElementsNotenoughtmetals implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass, so a tagged class whose superclass is another
				// element is skipped. Each kept class needs a public constructor that takes
				// exactly ElementsNotenoughtmetals.
				if (clazz.getSuperclass() == ElementsNotenoughtmetals.ModElement.class)
					elements.add((ElementsNotenoughtmetals.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failure on one class ends the whole loop, so later tagged classes are never built.
			// The elements already added are still sorted and initialized below.
			e.printStackTrace();
		}
		// Sorts in ascending sortid order, e.g. ItemAluminumingot 200 before BlockAluminumore 218
		// before BlockAlloyer 229. Their suppliers land in the lists, and are registered, in that
		// order.
		Collections.sort(elements);
		elements.forEach(ElementsNotenoughtmetals.ModElement::initElements);
	}

	/** The first element that burns the stack gives its burn time. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// Zero means this element has no fuel value, so the search moves on to the next
			// element in sortid order.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared registry whose blocks and items lists initElements adds suppliers to.
		 */
		protected final ElementsNotenoughtmetals elements;
		protected final int sortid;

		public ModElement(ElementsNotenoughtmetals elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 200 against 218 gives -18.
			return this.sortid - other.sortid;
		}
	}
}
