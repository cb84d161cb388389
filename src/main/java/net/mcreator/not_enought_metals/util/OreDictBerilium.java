/*
 * During init, lists the item held in ItemBeriliumingot.block under the ore name ingotBeryllium,
 * so recipes asking for that name accept it.
 */
package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemBeriliumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNotenoughtmetals.ModElement.Tag
public class OreDictBerilium extends ElementsNotenoughtmetals.ModElement {
	public OreDictBerilium(ElementsNotenoughtmetals instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registered name is spelled Beryllium, unlike the class, and searches must use this
		// exact, case-sensitive string.
		OreDictionary.registerOre("ingotBeryllium", new ItemStack(ItemBeriliumingot.block, 1));
	}
}
