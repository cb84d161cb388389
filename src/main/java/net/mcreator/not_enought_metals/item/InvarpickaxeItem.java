/*
 * Registers the Invar pickaxe with the same tier values as the Invar axe, except that the harvest
 * level is 5. The item is built only when its supplier runs.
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
public class InvarpickaxeItem extends NotEnoughtMetalsModElements.ModElement {
	/**
	 * The holder string must match the namespace plus "invarpickaxe", or the field stays null.
	 */
	@ObjectHolder("not_enought_metals:invarpickaxe")
	public static final Item block = null;
	public InvarpickaxeItem(NotEnoughtMetalsModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the extra damage as an int. 1 plus the tier's 2 gives 3 bonus damage,
		// and -3f drops attack speed from 4 to 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200927_e() {
				return 2;
			}

			public float func_200928_b() {
				return 6f;
			}

			public int func_200926_a() {
				return 2000;
			}

			public int func_200925_d() {
				return 5;
			}

			public float func_200929_c() {
				return 2f;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InvaringotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
		}.setRegistryName("invarpickaxe"));
	}
}
