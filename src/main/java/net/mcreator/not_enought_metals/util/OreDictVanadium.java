package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemVanadiumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNotenoughtmetals.ModElement.Tag
public class OreDictVanadium extends ElementsNotenoughtmetals.ModElement {
	public OreDictVanadium(ElementsNotenoughtmetals instance) {
		super(instance, 169);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lists metadata 0 of this item under ingotVanadium, so recipes resolving ingotVanadium by
		// name accept it along with other entries.
		OreDictionary.registerOre("ingotVanadium", new ItemStack(ItemVanadiumingot.block, 1));
	}
}
