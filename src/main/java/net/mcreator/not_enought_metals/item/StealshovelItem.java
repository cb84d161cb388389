/*
 * Registers a shovel item built from an anonymous IItemTier of constants, listed in
 * NemcombatandtoolsItemGroup.tab and named stealshovel. The supplier added in initElements delays
 * building the ShovelItem until it is called, and Forge's ObjectHolder then fills the static field
 * with the registered item.
 */
package net.mcreator.not_enought_metals.item;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.itemgroup.NemcombatandtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughtMetalsModElements.ModElement.Tag
public class StealshovelItem extends NotEnoughtMetalsModElements.ModElement {
	/**
	 * Remains null if no item is registered under this id, for example if the setRegistryName
	 * string below changes and this one does not.
	 */
	@ObjectHolder("not_enought_metals:stealshovel")
	public static final Item block = null;
	public StealshovelItem(NotEnoughtMetalsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StealingotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
		}.setRegistryName("stealshovel"));
	}
}
