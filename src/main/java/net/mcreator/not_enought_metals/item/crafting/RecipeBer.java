/*
 * Adds a furnace recipe turning one BlockBeriliumore into one ItemBeriliumingot, with no
 * experience.
 */
package net.mcreator.not_enought_metals.item.crafting;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.block.BlockBeriliumore;
import net.mcreator.not_enought_metals.item.ItemBeriliumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotenoughtmetals.ModElement.Tag
public class RecipeBer extends ElementsNotenoughtmetals.ModElement {
	public RecipeBer(ElementsNotenoughtmetals instance) {
		super(instance, 164);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML initialization, after registry events, so both holder fields are already
		// filled.
		GameRegistry.addSmelting(new ItemStack(BlockBeriliumore.block, 1),
				new ItemStack(ItemBeriliumingot.block, 1), 0);
	}
}
