/*
 * Registers the invar ingot item with the ore dictionary as ingotInvar during init, so recipes
 * that name ingotInvar accept it.
 */
package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemInvaringot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNotenoughtmetals.ModElement.Tag
public class OreDictInvoredic extends ElementsNotenoughtmetals.ModElement {
	public OreDictInvoredic(ElementsNotenoughtmetals instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only metadata 0 of the item is covered, because the stack is built with a count of 1 and
		// no damage value.
		OreDictionary.registerOre("ingotInvar", new ItemStack(ItemInvaringot.block, 1));
	}
}
