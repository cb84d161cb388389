/*
 * During init, lists the item from ItemSapfire.block under the ore name gemSapphire, so anything
 * resolving gemSapphire finds it.
 */
package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemSapfire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNotenoughtmetals.ModElement.Tag
public class OreDictSaapfireoredic extends ElementsNotenoughtmetals.ModElement {
	public OreDictSaapfireoredic(ElementsNotenoughtmetals instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name is spelled Sapphire, not as in the class name; lookups compare this exact
		// string, case included.
		OreDictionary.registerOre("gemSapphire", new ItemStack(ItemSapfire.block, 1));
	}
}
