/*
 * An item whose block-use handler takes a position derived from the context position and its
 * func_196000_l value. It asks ZzzDimension.portal to spawn there when the world's func_175623_d
 * check passes, then calls func_222118_a on the held stack. A use returns FAIL only when the
 * player check fails.
 */
package net.mcreator.not_enought_metals.item;

import net.mcreator.not_enought_metals.itemgroup.NemcombatandtoolsItemGroup;
import net.mcreator.not_enought_metals.world.dimension.ZzzDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ZzzItem extends Item {
	@ObjectHolder("not_enought_metals:zzz")
	public static final Item block = null;
	public ZzzItem() {
		super(new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On FAIL nothing is spawned and the stack is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			ZzzDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal spawned, so every use past the player check calls
		// func_222118_a with 1 and returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
