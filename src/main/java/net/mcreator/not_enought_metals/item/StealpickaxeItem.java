/*
 * Registers a pickaxe item built from an anonymous IItemTier of constant values, with
 * Item.Properties that place it in NemcombatandtoolsItemGroup.tab. initElements adds a supplier,
 * not an item, to elements.items, so the PickaxeItem is created only when that supplier is called.
 */
package net.mcreator.not_enought_metals.item;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.itemgroup.NemcombatandtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughtMetalsModElements.ModElement.Tag
public class StealpickaxeItem extends NotEnoughtMetalsModElements.ModElement {
	@ObjectHolder("not_enought_metals:stealpickaxe")
	public static final Item block = null;
	public StealpickaxeItem(NotEnoughtMetalsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// StealingotItem.block is read each time this method runs, not when the tier is
				// built, so it sees whatever ObjectHolder injection has set by then.
				return Ingredient.func_193369_a(new ItemStack(StealingotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
		}.setRegistryName("stealpickaxe"));
	}
}
