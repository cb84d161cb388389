/*
 * During init, puts the ruby item under the ore dictionary name gemRuby, so recipes requesting
 * gemRuby by name accept it.
 */
package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNotenoughtmetals.ModElement.Tag
public class OreDictRubyoredic extends ElementsNotenoughtmetals.ModElement {
	public OreDictRubyoredic(ElementsNotenoughtmetals instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name uses the gem prefix, not ingot; the stack carries metadata 0, so only that
		// variant matches.
		OreDictionary.registerOre("gemRuby", new ItemStack(ItemRuby.block, 1));
	}
}
