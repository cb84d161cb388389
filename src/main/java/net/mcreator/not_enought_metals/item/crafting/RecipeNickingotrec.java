/*
 * Adds a furnace recipe turning one BlockNickelore into one ItemNickelingot, with no experience.
 */
package net.mcreator.not_enought_metals.item.crafting;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.block.BlockNickelore;
import net.mcreator.not_enought_metals.item.ItemNickelingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotenoughtmetals.ModElement.Tag
public class RecipeNickingotrec extends ElementsNotenoughtmetals.ModElement {
	public RecipeNickingotrec(ElementsNotenoughtmetals instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML initialization, after registry events, so both holder fields are already
		// filled.
		GameRegistry.addSmelting(new ItemStack(BlockNickelore.block, 1),
				new ItemStack(ItemNickelingot.block, 1), 0);
	}
}
