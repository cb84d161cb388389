/*
 * An item that, when used on a block face, targets the neighbouring position on that face and asks
 * WorldZzz.portal to spawn a portal there if a world check passes, then charges the held stack one
 * point.
 */
package net.mcreator.not_enought_metals.item;

import net.mcreator.not_enought_metals.world.WorldZzz;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemZzz extends Item {

	@GameRegistry.ObjectHolder("not_enought_metals:zzz")
	public static final Item block = null;

	public ItemZzz() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Moves from the clicked block to the adjacent position on the clicked face, so the portal
		// goes beside the block, not into it.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed player check returns FAIL before any portal or stack change happens.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldZzz.portal.portalSpawn(world, pos);
		}
		// Runs on success whether or not a portal was spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
