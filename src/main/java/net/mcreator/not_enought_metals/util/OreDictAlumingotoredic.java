/*
 * Adds the aluminium ingot item to the ore dictionary during init, so recipes asking for the name
 * ingotAluminium accept it.
 */
package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemAluminumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNotenoughtmetals.ModElement.Tag
public class OreDictAlumingotoredic extends ElementsNotenoughtmetals.ModElement {
	public OreDictAlumingotoredic(ElementsNotenoughtmetals instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack has count 1 and metadata 0; lookups must use the spelling Aluminium, not the
		// Aluminum of the class name.
		OreDictionary.registerOre("ingotAluminium", new ItemStack(ItemAluminumingot.block, 1));
	}
}
