/*
 * Builds the "tabnotenoughtmetalsblocks" creative item group and keeps it in the static tab field.
 * The field remains null until initElements has run.
 */
package net.mcreator.not_enought_metals.itemgroup;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.block.AlloyerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NotEnoughtMetalsModElements.ModElement.Tag
public class NotenoughtmetalsblocksItemGroup extends NotEnoughtMetalsModElements.ModElement {
	public static ItemGroup tab;

	public NotenoughtmetalsblocksItemGroup(NotEnoughtMetalsModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabnotenoughtmetalsblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AlloyerBlock.block, (int) (1));
			}

			// Returning false leaves this group without a search bar. Unlike the other two groups,
			// it also passes no search texture, and its supplied stack is one AlloyerBlock.block.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
