/*
 * Registers the Invar axe as a supplier of an AxeItem with an inline tier. The tier gives 2000
 * uses, efficiency 6, attack damage 2, harvest level 4 and enchantability 2, and it repairs with
 * the Invar ingot.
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
public class InvaraxeItem extends NotEnoughtMetalsModElements.ModElement {
	/**
	 * Forge injects the axe here only if this string matches the namespace plus "invaraxe" set
	 * below.
	 */
	@ObjectHolder("not_enought_metals:invaraxe")
	public static final Item block = null;
	public InvaraxeItem(NotEnoughtMetalsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The extra damage of 1f adds to the tier's 2, for 3 bonus damage. The -3f speed takes the
		// player's base attack speed of 4 down to 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 4;
			}

			public float func_200929_c() {
				return 2f;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InvaringotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
		}.setRegistryName("invaraxe"));
	}
}
