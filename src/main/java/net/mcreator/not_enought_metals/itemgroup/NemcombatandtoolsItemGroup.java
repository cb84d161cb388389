/*
 * Builds the "tabnemcombatandtools" creative item group and stores it in the static tab field. The
 * field is null until initElements runs, so code that reads it earlier sees null.
 */
package net.mcreator.not_enought_metals.itemgroup;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.item.KingstealswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NotEnoughtMetalsModElements.ModElement.Tag
public class NemcombatandtoolsItemGroup extends NotEnoughtMetalsModElements.ModElement {
	public static ItemGroup tab;

	public NemcombatandtoolsItemGroup(NotEnoughtMetalsModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabnemcombatandtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a fresh one-item stack of KingstealswordItem.block as the stack
				// this group supplies. Returning true below also gives the group a search bar.
				return new ItemStack(KingstealswordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
