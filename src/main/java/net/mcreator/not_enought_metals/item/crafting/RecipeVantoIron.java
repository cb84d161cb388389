/*
 * Adds a furnace recipe that smelts one ItemVanadiumingot into one of the vanilla
 * Items.field_151042_j, with no experience.
 */
package net.mcreator.not_enought_metals.item.crafting;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemVanadiumingot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotenoughtmetals.ModElement.Tag
public class RecipeVantoIron extends ElementsNotenoughtmetals.ModElement {
	public RecipeVantoIron(ElementsNotenoughtmetals instance) {
		super(instance, 166);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input here is the output of RecipeVan, so ore can be smelted twice in a row.
		GameRegistry.addSmelting(new ItemStack(ItemVanadiumingot.block, 1),
				new ItemStack(Items.field_151042_j, 1), 0);
	}
}
