/*
 * Registers one axe item whose tier values are all fixed constants and whose ingredient is a
 * single StealingotItem stack. initElements queues a supplier in the shared elements.items list,
 * so the AxeItem is built only when that supplier runs. Forge later injects the registered item
 * into the static field.
 */
package net.mcreator.not_enought_metals.item;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.itemgroup.NemcombatandtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughtMetalsModElements.ModElement.Tag
public class StealaxeItem extends NotEnoughtMetalsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it, and the path must match the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("not_enought_metals:stealaxe")
	public static final Item block = null;
	public StealaxeItem(NotEnoughtMetalsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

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
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StealingotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
		}.setRegistryName("stealaxe"));
	}
}
