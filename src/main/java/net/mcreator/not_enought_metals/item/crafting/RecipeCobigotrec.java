/*
 * Adds a furnace recipe turning one BlockCobaltore into one ItemCobaltingot, with no experience.
 */
package net.mcreator.not_enought_metals.item.crafting;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.block.BlockCobaltore;
import net.mcreator.not_enought_metals.item.ItemCobaltingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotenoughtmetals.ModElement.Tag
public class RecipeCobigotrec extends ElementsNotenoughtmetals.ModElement {
	public RecipeCobigotrec(ElementsNotenoughtmetals instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML initialization, after registry events, so both holder fields are already
		// filled.
		GameRegistry.addSmelting(new ItemStack(BlockCobaltore.block, 1),
				new ItemStack(ItemCobaltingot.block, 1), 0);
	}
}
