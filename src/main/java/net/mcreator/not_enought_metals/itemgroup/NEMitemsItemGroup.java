/*
 * Builds the "tabnemitems" creative item group and keeps it in the static tab field. That field
 * stays null until initElements runs, so any code that reads tab before then gets null.
 */
package net.mcreator.not_enought_metals.itemgroup;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.item.MagmaingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NotEnoughtMetalsModElements.ModElement.Tag
public class NEMitemsItemGroup extends NotEnoughtMetalsModElements.ModElement {
	public static ItemGroup tab;

	public NEMitemsItemGroup(NotEnoughtMetalsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabnemitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagmaingotItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
