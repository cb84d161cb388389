/*
 * Uses ItemZzz on a stone block in a fresh stub world. It must put WorldZzz.portal into the air
 * beside the clicked face, take one point of wear per use, and fail without any change when the
 * player may not edit. JUnit makes a new instance for each test, so the world, player and stack
 * start fresh and wear does not carry over between tests.
 */
package net.mcreator.not_enought_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.not_enought_metals.item.ItemZzz;
import net.mcreator.not_enought_metals.world.WorldZzz;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ZzzTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack igniter = new ItemStack(ItemZzz.block);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.instance().loadMods();
	}

	/**
	 * Resets the clicked block to stone and puts the same igniter in the main hand, so wear builds
	 * up on one stack across calls; the hit point is the top centre.
	 */
	private EnumActionResult use(EnumFacing side) {
		world.func_175656_a(CLICKED, Blocks.field_150348_b.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		return ItemZzz.block.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, side, 0.5f, 1f, 0.5f);
	}

	@Test
	void theIgniterSpawnsThePortalOnTheAirBesideAndWears() {
		assertEquals(EnumActionResult.SUCCESS, use(EnumFacing.UP));
		assertSame(WorldZzz.portal, world.func_180495_p(CLICKED.func_177972_a(EnumFacing.UP)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// Filling the east neighbour with stone shows that the second use still reports SUCCESS
		// and wears the stack to 2, but leaves a filled block unchanged.
		world.func_175656_a(CLICKED.func_177972_a(EnumFacing.EAST), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(EnumFacing.EAST));
		assertSame(Blocks.field_150348_b, world.func_180495_p(CLICKED.func_177972_a(EnumFacing.EAST)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void wherePlayerMayNotEditTheUseFailsAndChangesNothing() {
		// The stub player's edit check returns this flag, so the use must give FAIL before placing
		// anything or wearing the stack.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(EnumFacing.UP));
		assertTrue(world.func_175623_d(CLICKED.func_177972_a(EnumFacing.UP)));
		assertEquals(0, igniter.func_77952_i());
		assertEquals(1, igniter.func_190916_E());
	}
}
