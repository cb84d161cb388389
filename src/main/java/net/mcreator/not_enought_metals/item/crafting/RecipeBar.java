/*
 * Adds a furnace recipe turning one BlockBariumore into one ItemBariumingot, with no experience.
 */
package net.mcreator.not_enought_metals.item.crafting;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.block.BlockBariumore;
import net.mcreator.not_enought_metals.item.ItemBariumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotenoughtmetals.ModElement.Tag
public class RecipeBar extends ElementsNotenoughtmetals.ModElement {
	public RecipeBar(ElementsNotenoughtmetals instance) {
		super(instance, 163);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML initialization, after registry events, so both holder fields are already
		// filled.
		GameRegistry.addSmelting(new ItemStack(BlockBariumore.block, 1),
				new ItemStack(ItemBariumingot.block, 1), 0);
	}
}
