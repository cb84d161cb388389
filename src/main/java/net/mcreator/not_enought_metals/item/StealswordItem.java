/*
 * Registers a sword item with a constant IItemTier and an override of func_77644_a that runs
 * StealswordMobIsHitWithToolProcedure. The override lets SwordItem compute its own result first.
 * It then hands the procedure a map holding only the first LivingEntity argument, and returns
 * SwordItem's result unchanged, so the procedure cannot alter that boolean.
 */
package net.mcreator.not_enought_metals.item;

import java.util.HashMap;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.itemgroup.NemcombatandtoolsItemGroup;
import net.mcreator.not_enought_metals.procedures.StealswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughtMetalsModElements.ModElement.Tag
public class StealswordItem extends NotEnoughtMetalsModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection once an item named stealsword is registered by initElements
	 * below.
	 */
	@ObjectHolder("not_enought_metals:stealsword")
	public static final Item block = null;
	public StealswordItem(NotEnoughtMetalsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StealingotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps SwordItem's own handling of the hit, and its boolean
				// is saved and returned after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the first LivingEntity parameter goes in, under the key "entity";
				// sourceentity is never passed to the procedure.
				$_dependencies.put("entity", entity);
				StealswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("stealsword"));
	}
}
