package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemNickelingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNotenoughtmetals.ModElement.Tag
public class OreDictNickingotoredic extends ElementsNotenoughtmetals.ModElement {
	public OreDictNickingotoredic(ElementsNotenoughtmetals instance) {
		super(instance, 87);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers metadata 0 of this item under the string ingotNickel. A lookup finds it under
		// exactly that spelling and no other.
		OreDictionary.registerOre("ingotNickel", new ItemStack(ItemNickelingot.block, 1));
	}
}
