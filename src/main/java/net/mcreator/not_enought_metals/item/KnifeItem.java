/*
 * Registers a single knife item in the NEM items tab. The knife stacks to 1, has no
 * enchantability, a use duration of 100 ticks and a flat dig speed of 1. Its tooltip adds one line
 * about its cooking use.
 */
package net.mcreator.not_enought_metals.item;

import java.util.List;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.itemgroup.NEMitemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughtMetalsModElements.ModElement.Tag
public class KnifeItem extends NotEnoughtMetalsModElements.ModElement {
	/**
	 * Forge injects the knife here once the item named "knife" in the constructor is registered.
	 */
	@ObjectHolder("not_enought_metals:knife")
	public static final Item block = null;
	public KnifeItem(NotEnoughtMetalsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh ItemCustom, which names itself in its constructor.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in the NEM items tab and limits a stack to 1.
			super(new Item.Properties().func_200916_a(NEMitemsItemGroup.tab).func_200917_a(1));
			// Naming happens in the constructor, so every instance the supplier creates already
			// carries the name the holder expects.
			setRegistryName("knife");
		}

		@Override
		public int func_77619_b() {
			// Returns 0, so the knife has no enchantability.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 100, the use duration in ticks.
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1 for every block state, so the knife digs each block at the same base
			// speed.
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps any lines the base item adds, then appends the cooking hint after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("fat from porkchop and knife on cooking table"));
		}
	}
}
