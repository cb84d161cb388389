package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.block.BlockCobaltore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNotenoughtmetals.ModElement.Tag
public class OreDictCoboreoredic extends ElementsNotenoughtmetals.ModElement {
	public OreDictCoboreoredic(ElementsNotenoughtmetals instance) {
		super(instance, 80);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers metadata 0 of the ore block as oreCobalt. Name comparison is exact and
		// case-sensitive, so callers must spell it identically.
		OreDictionary.registerOre("oreCobalt", new ItemStack(BlockCobaltore.block, 1));
	}
}
