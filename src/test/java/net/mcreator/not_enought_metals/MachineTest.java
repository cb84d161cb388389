/*
 * Drives the alloyer and the two transmutators: each is placed at a fixed position in a fresh
 * world, its slots are filled, it is ticked once, and its slots are read back. The cases cover
 * successful recipes, inputs that are kept when a product slot holds a foreign item or has no room
 * left, and refusals in a client world or when the recipe procedure is called without a world.
 */
package net.mcreator.not_enought_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.not_enought_metals.block.BlockAlloyer;
import net.mcreator.not_enought_metals.block.BlockTransmutator;
import net.mcreator.not_enought_metals.block.BlockTransmutatorminus;
import net.mcreator.not_enought_metals.item.ItemInvaringot;
import net.mcreator.not_enought_metals.item.ItemMagmaingot;
import net.mcreator.not_enought_metals.item.ItemNickelingot;
import net.mcreator.not_enought_metals.procedure.ProcedureAlloyerrecipes;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class MachineTest {
	/**
	 * Every placement uses this one position. The last test also passes its coordinates to the
	 * recipe procedure.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.instance().loadMods();
	}

	/** Places the block, fills its slots from 0 with the stacks, and ticks it once. */
	private static TileEntityLockableLoot tick(World world, Block block, ItemStack... stacks) {
		world.func_175656_a(POS, block.func_176223_P());
		// The cast assumes that the placed block creates a TileEntityLockableLoot at POS. Slots
		// beyond the given stacks are left as the new tile entity holds them.
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int slot = 0; slot < stacks.length; slot++)
			inventory.func_70299_a(slot, stacks[slot]);
		((ITickable) inventory).func_73660_a();
		return inventory;
	}

	private static void assertSlot(TileEntityLockableLoot inventory, int slot, Item item, int count) {
		// The item is compared by identity and the count exactly, and the failure message names
		// the slot.
		assertSame(item, inventory.func_70301_a(slot).func_77973_b(), "slot " + slot);
		assertEquals(count, inventory.func_70301_a(slot).func_190916_E(), "slot " + slot);
	}

	@Test
	void theAlloyerMakesItsAlloyAndByProductFromOneOfEachInput() {
		TileEntityLockableLoot alloyer = tick(new World(false), BlockAlloyer.block, new ItemStack(Items.field_151043_k, 2),
				new ItemStack(Blocks.field_189877_df, 2), new ItemStack(Blocks.field_150402_ci, 2));
		// Two of each input drop to one. So one tick consumes one of each input and adds one alloy
		// to slot 3 and one by-product to slot 4.
		assertSlot(alloyer, 0, Items.field_151043_k, 1);
		assertSlot(alloyer, 1, Item.func_150898_a(Blocks.field_189877_df), 1);
		assertSlot(alloyer, 2, Item.func_150898_a(Blocks.field_150402_ci), 1);
		assertSlot(alloyer, 3, ItemMagmaingot.block, 1);
		assertSlot(alloyer, 4, Items.field_151016_H, 1);

		alloyer = tick(new World(false), BlockAlloyer.block, new ItemStack(Items.field_151042_j), new ItemStack(ItemNickelingot.block),
				new ItemStack(Blocks.field_150402_ci), new ItemStack(ItemInvaringot.block, 10));
		// In the second recipe the single inputs are used up and slot 3 grows from 10 to 12. So
		// this recipe yields two ingots, stacked onto the ones already there.
		assertSlot(alloyer, 0, Items.field_190931_a, 0);
		assertSlot(alloyer, 3, ItemInvaringot.block, 12);
		assertSlot(alloyer, 4, Items.field_151121_aF, 1);
	}

	@Test
	void theTransmutatorsTurnGoldUpAndDiamondDown() {
		TileEntityLockableLoot up = tick(new World(false), BlockTransmutator.block, new ItemStack(Items.field_151043_k, 5));
		// Five go in, one is left and one product comes out, so the upward transmutator costs four
		// per unit.
		assertSlot(up, 0, Items.field_151043_k, 1);
		assertSlot(up, 1, Items.field_151045_i, 1);

		TileEntityLockableLoot down = tick(new World(false), BlockTransmutatorminus.block, new ItemStack(Items.field_151045_i));
		assertSlot(down, 0, Items.field_190931_a, 0);
		// The downward transmutator reverses this: one goes in and four come out.
		assertSlot(down, 1, Items.field_151043_k, 4);
	}

	@Test
	void theAlloyerKeepsWhatItsProductSlotsHoldUnlessTheSameProductFits() {
		ItemStack gold = new ItemStack(Items.field_151043_k), magma = new ItemStack(Blocks.field_189877_df), coal = new ItemStack(Blocks.field_150402_ci);
		TileEntityLockableLoot alloyer = tick(new World(false), BlockAlloyer.block, gold, magma, coal, new ItemStack(ItemInvaringot.block, 10));
		// Slot 3 holds invar, not this recipe's ItemMagmaingot product, so the recipe is blocked
		// and slot 0 stays at 1.
		assertSlot(alloyer, 0, Items.field_151043_k, 1);
		assertSlot(alloyer, 3, ItemInvaringot.block, 10);

		alloyer = tick(new World(false), BlockAlloyer.block, gold.func_77946_l(), magma.func_77946_l(), coal.func_77946_l(), ItemStack.field_190927_a,
				new ItemStack(Items.field_151121_aF, 5));
		// A different item in the by-product slot blocks the work in the same way.
		assertSlot(alloyer, 0, Items.field_151043_k, 1);
		assertSlot(alloyer, 4, Items.field_151121_aF, 5);

		alloyer = tick(new World(false), BlockAlloyer.block, gold.func_77946_l(), magma.func_77946_l(), coal.func_77946_l(), ItemStack.field_190927_a,
				new ItemStack(Items.field_151016_H, 64));
		// A full 64 of the by-product's own item also blocks the recipe.
		assertSlot(alloyer, 0, Items.field_151043_k, 1);

		alloyer = tick(new World(false), BlockAlloyer.block, new ItemStack(Items.field_151042_j), new ItemStack(ItemNickelingot.block),
				new ItemStack(Blocks.field_150402_ci), new ItemStack(ItemInvaringot.block, 63));
		// The invar recipe adds two, and 63 + 2 = 65 is more than a stack of 64, so nothing is
		// consumed.
		assertSlot(alloyer, 0, Items.field_151042_j, 1);
		assertSlot(alloyer, 3, ItemInvaringot.block, 63);
	}

	@Test
	void theTransmutatorsTakeTheFullCostAndOnlyFillTheirOutputWithTheSameItemWithinAStack() {
		TileEntityLockableLoot up = tick(new World(false), BlockTransmutator.block, new ItemStack(Items.field_151043_k, 3));
		// Three is below the cost of four, so neither slot changes.
		assertSlot(up, 0, Items.field_151043_k, 3);
		assertSlot(up, 1, Items.field_190931_a, 0);

		up = tick(new World(false), BlockTransmutator.block, new ItemStack(Items.field_151043_k, 4), new ItemStack(Items.field_151042_j, 5));
		assertSlot(up, 0, Items.field_151043_k, 4);
		// The input is sufficient, but a foreign item in the output slot refuses the work.
		assertSlot(up, 1, Items.field_151042_j, 5);

		// A stack with damage value 4 in the output slot leaves this single input untouched.
		up = tick(new World(false), BlockTransmutator.block, new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151100_aR, 1, 4));
		assertSlot(up, 0, Items.field_151166_bC, 1);

		TileEntityLockableLoot down = tick(new World(false), BlockTransmutatorminus.block, new ItemStack(Items.field_151100_aR, 63, 4));
		// 63 of this item with damage value 4 are not converted downward.
		assertSlot(down, 0, Items.field_151100_aR, 63);
		assertSlot(down, 1, Items.field_190931_a, 0);

		down = tick(new World(false), BlockTransmutatorminus.block, new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151042_j, 5));
		// As with the upward transmutator, a foreign item in the output refuses the work.
		assertSlot(down, 0, Items.field_151045_i, 1);
		assertSlot(down, 1, Items.field_151042_j, 5);

		down = tick(new World(false), BlockTransmutatorminus.block, new ItemStack(Items.field_151156_bN), new ItemStack(Blocks.field_150371_ca, 63));
		// With 63 already in the output slot, this input is kept.
		assertSlot(down, 0, Items.field_151156_bN, 1);
	}

	@Test
	void aFullOutputSlotOrAMissingOrClientWorldRefusesTheWork() {
		TileEntityLockableLoot alloyer = tick(new World(false), BlockAlloyer.block, new ItemStack(Items.field_151043_k),
				new ItemStack(Blocks.field_189877_df), new ItemStack(Blocks.field_150402_ci), new ItemStack(ItemMagmaingot.block, 64));
		// A full stack of the recipe's own product refuses the alloy.
		assertSlot(alloyer, 0, Items.field_151043_k, 1);
		assertSlot(alloyer, 3, ItemMagmaingot.block, 64);

		TileEntityLockableLoot up = tick(new World(false), BlockTransmutator.block, new ItemStack(Items.field_151043_k, 5),
				new ItemStack(Items.field_151045_i, 64));
		// The upward transmutator likewise refuses when its output slot holds 64 of its product.
		assertSlot(up, 0, Items.field_151043_k, 5);

		// Passing true builds a client world, in which the downward transmutator does nothing.
		TileEntityLockableLoot down = tick(new World(true), BlockTransmutatorminus.block, new ItemStack(Items.field_151045_i));
		assertSlot(down, 0, Items.field_151045_i, 1);

		World world = new World(false);
		alloyer = tick(world, BlockAlloyer.block, new ItemStack(Items.field_151043_k, 2), new ItemStack(Blocks.field_189877_df, 2),
				new ItemStack(Blocks.field_150402_ci, 2));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		// The tick leaves one of each input, and then the procedure runs with only x, y and z and
		// no world entry. Slot 0 staying at 1 shows that no work is done in that case.
		ProcedureAlloyerrecipes.executeProcedure(dependencies);
		assertSlot(alloyer, 0, Items.field_151043_k, 1);
	}
}
