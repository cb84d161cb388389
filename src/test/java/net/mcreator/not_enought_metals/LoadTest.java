/*
 * Loads the mod once and checks what registration produced overall. Every object holder must
 * resolve to its registry entry, the registry sizes must match fixed counts, and the elements must
 * come back ordered by sortid.
 */
package net.mcreator.not_enought_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.instance().loadMods();
	}

	@Test
	void everyObjectHolderHoldsTheRegisteredObjectOfItsName() throws IllegalAccessException {
		int holders = 0;
		// Scans only the mod's package for classes that have an object-holder field. It then
		// reflects over each class's declared fields and skips the ones without the annotation.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages("net.mcreator.not_enought_metals").scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					ResourceLocation name = new ResourceLocation(holder.value());
					// Holders of type Block are checked against the block registry and all other
					// holders against the item registry. field.get(null) works because the holders
					// are static.
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(registered, name::toString);
					assertSame(registered, field.get(null), name::toString);
					holders++;
				}
		}
		// Adding an item with a holder means raising both counts of 67, and adding a block means
		// raising the count of 10.
		assertEquals(67, holders);
		assertEquals(67, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
	}

	@Test
	void elementsRunInSortidOrder() {
		List<ElementsNotenoughtmetals.ModElement> elements = NotenoughtmetalsMod.instance.elements.getElements();
		assertEquals(71, elements.size());
		// The loop starts at 1 so that each element is compared with the one before it. Equal
		// sortids pass, and a failure names the class that is out of order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getName());
	}
}
