/*
 * During init, registers the aluminium ore block as a stack under the ore dictionary name
 * oreAluminium, so anything that looks ores up by that name finds it.
 */
package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.block.BlockAluminumore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNotenoughtmetals.ModElement.Tag
public class OreDictAluminumoreoredic extends ElementsNotenoughtmetals.ModElement {
	public OreDictAluminumoreoredic(ElementsNotenoughtmetals instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only metadata 0 is covered; the name is spelled Aluminium and must be matched exactly,
		// case included.
		OreDictionary.registerOre("oreAluminium", new ItemStack(BlockAluminumore.block, 1));
	}
}
