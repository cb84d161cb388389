package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemCobaltingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNotenoughtmetals.ModElement.Tag
public class OreDictCoboredic extends ElementsNotenoughtmetals.ModElement {
	public OreDictCoboredic(ElementsNotenoughtmetals instance) {
		super(instance, 78);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers metadata 0 of this item under ingotCobalt. Ore names are compared exactly,
		// capital letters included, so lookups must use this spelling.
		OreDictionary.registerOre("ingotCobalt", new ItemStack(ItemCobaltingot.block, 1));
	}
}
