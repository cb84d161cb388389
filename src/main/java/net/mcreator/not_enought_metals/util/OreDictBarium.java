package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemBariumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNotenoughtmetals.ModElement.Tag
public class OreDictBarium extends ElementsNotenoughtmetals.ModElement {
	public OreDictBarium(ElementsNotenoughtmetals instance) {
		super(instance, 167);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lists metadata 0 of this item under ingotBarium, so recipes that request ingotBarium by
		// name accept it. The name must match exactly.
		OreDictionary.registerOre("ingotBarium", new ItemStack(ItemBariumingot.block, 1));
	}
}
