/*
 * Gives the base class a fuel value: 6 when the stack's func_77973_b result is the same object as
 * that of a new one-count ItemMagmaingot.block stack, and 0 for any other stack.
 */
package net.mcreator.not_enought_metals.fuel;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemMagmaingot;
import net.minecraft.item.ItemStack;

@ElementsNotenoughtmetals.ModElement.Tag
public class FuelMagfuel extends ElementsNotenoughtmetals.ModElement {
	public FuelMagfuel(ElementsNotenoughtmetals instance) {
		super(instance, 177);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemMagmaingot.block, 1).func_77973_b())
			return 6;
		return 0;
	}
}
