/*
 * Registers the item held in ItemStealingot.block as ingotSteel in the ore dictionary during init,
 * so recipes naming ingotSteel accept it.
 */
package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemStealingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNotenoughtmetals.ModElement.Tag
public class OreDictStealoredic extends ElementsNotenoughtmetals.ModElement {
	public OreDictStealoredic(ElementsNotenoughtmetals instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lookups must use the spelling Steel, which differs from the class name; the stack is
		// metadata 0 with a count of 1.
		OreDictionary.registerOre("ingotSteel", new ItemStack(ItemStealingot.block, 1));
	}
}
