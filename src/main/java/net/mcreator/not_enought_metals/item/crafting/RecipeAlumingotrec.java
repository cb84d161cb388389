/*
 * Adds a furnace recipe turning one BlockAluminumore into one ItemAluminumingot, with no
 * experience.
 */
package net.mcreator.not_enought_metals.item.crafting;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.block.BlockAluminumore;
import net.mcreator.not_enought_metals.item.ItemAluminumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotenoughtmetals.ModElement.Tag
public class RecipeAlumingotrec extends ElementsNotenoughtmetals.ModElement {
	public RecipeAlumingotrec(ElementsNotenoughtmetals instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML initialization, after registry events, so both holder fields are already
		// filled.
		GameRegistry.addSmelting(new ItemStack(BlockAluminumore.block, 1),
				new ItemStack(ItemAluminumingot.block, 1), 0);
	}
}
