/*
 * Adds a furnace recipe turning one BlockVanadiumore into one ItemVanadiumingot, with no
 * experience.
 */
package net.mcreator.not_enought_metals.item.crafting;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.block.BlockVanadiumore;
import net.mcreator.not_enought_metals.item.ItemVanadiumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotenoughtmetals.ModElement.Tag
public class RecipeVan extends ElementsNotenoughtmetals.ModElement {
	public RecipeVan(ElementsNotenoughtmetals instance) {
		super(instance, 165);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML initialization, after registry events, so both holder fields are already
		// filled.
		GameRegistry.addSmelting(new ItemStack(BlockVanadiumore.block, 1),
				new ItemStack(ItemVanadiumingot.block, 1), 0);
	}
}
