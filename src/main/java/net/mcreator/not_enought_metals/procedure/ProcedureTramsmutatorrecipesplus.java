/*
 * Turns items in slot 0 of the container at a block position into a fixed product in slot 1,
 * trying seven recipes one after another in a single call. The caller hands executeProcedure a map
 * holding x, y, z and world. Each recipe is an if block whose condition reads both slots through
 * throwaway anonymous objects and the helpers holds and canTake. A recipe that fires takes its
 * cost from slot 0 and then rewrites slot 1. The blocks share no state but the inventory itself,
 * so each later block reads slot 0 and slot 1 as the earlier ones left them.
 */
package net.mcreator.not_enought_metals.procedure;

import java.util.HashMap;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no fields; all the work is in the static executeProcedure, so no instance is
 * needed to run a recipe.
 */
@ElementsNotenoughtmetals.ModElement.Tag
public class ProcedureTramsmutatorrecipesplus extends ElementsNotenoughtmetals.ModElement {
	/**
	 * Only passes instance and 174 to the ModElement base; nothing in this class reads either
	 * value again.
	 */
	public ProcedureTramsmutatorrecipesplus(ElementsNotenoughtmetals instance) {
		super(instance, 174);
	}

	/**
	 * Runs up to seven fixed conversions on the inventory at (x, y, z). Each block fires when slot
	 * 0 holds that block's count of an input matched by both func_77973_b and func_77960_j, and
	 * slot 1 can take the output. It then calls func_70298_a on slot 0 with that count and
	 * replaces slot 1 with the output stack, grown by the output's count. If the position has no
	 * TileEntityLockableLoot, every write is skipped, so nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in turn before any cast. The first missing key prints one
		// message to standard error and returns before any slot is read, so later missing keys go
		// unreported and the inventory is untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Tramsmutatorrecipesplus!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Tramsmutatorrecipesplus!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Tramsmutatorrecipesplus!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Tramsmutatorrecipesplus!");
			return;
		}
		// A cast from Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer objects; a Long or Double passes the null checks above and then throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below, so it must stay effectively final;
		// assigning to it again would stop those inner classes from compiling.
		World world = (World) dependencies.get("world");
		// Each condition checks slot 0 item, slot 0 func_77960_j value, slot 1 amount, slot 0
		// count, then whether slot 1 can take the output. The && short-circuits, so later reads
		// are skipped once a part fails.
		if ((((new Object() {
			// Returns ItemStack.field_190927_a instead of null when no TileEntityLockableLoot sits
			// at pos, so the chained func_77973_b call on the result always has a stack to work
			// on.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151043_k, 1)
						.func_77960_j()))
				&& ((new Object() {
					// Gives 0 both when the block has no TileEntityLockableLoot and when the slot
					// returns null, so the <= 63 guard passes in those cases and the later parts
					// of the condition decide.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& holds(world, new BlockPos(x, y, z), 0, 4)
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151045_i, 1))) {
			{
				// Slot 0 is passed a per-block count: 4, 8, 4, 1, 2, 64, 1 in order. Where it is
				// more than 1, holds in the condition has made sure that slot 0 has that many.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The tile entity is fetched afresh in each step instead of being kept from the
				// condition; all lookups use the same x, y, z, so they reach one inventory while
				// the world stays unchanged between them.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
					// New count is slot 1's current amount plus one, so 63 becomes 64, the highest
					// the <= 63 guard allows. The stack is freshly built and only the count carries
					// over; canTake has made sure that slot 1 is empty or holds the output.
					_setstack.func_190920_e((new Object() {
						// Runs after func_70298_a has changed slot 0 only, so the slot 1 count
						// read here matches the one the <= 63 guard saw in the condition.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Cost 8, and the output item is the one the first block reads as input. That output goes
		// to slot 1, while the first block reads slot 0, so the two never chain within one call.
		// Example: slot 0 holds 10 and slot 1 is empty; holds passes, slot 0 falls to 2 and slot 1
		// becomes 1. On the next call 2 is below 8, so nothing happens.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151042_j, 1)
						.func_77960_j()))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& holds(world, new BlockPos(x, y, z), 0, 8)
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151043_k, 1))) {
			{
				// Must take the same 8 that holds checked, or slot 0 could be left short while
				// slot 1 still grows.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 8);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
					// Example: slot 1 already holds 5 of this output, so the new stack is set to 6
					// and written over slot 1.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// The input of this block is built with an explicit 0 as third argument. The next block
		// outputs that same stack shape.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151044_h, 1,
						0).func_77960_j()))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& holds(world, new BlockPos(x, y, z), 0, 4)
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151042_j, 1))) {
			{
				// Cost 4, as in the first block; holds in the condition has already made sure slot
				// 0 holds at least that many.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Same item field as the block above. Only the func_77960_j comparison (stack built with
		// 1 here, 0 there) tells the two apart, so that part of the condition must stay.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151044_h, 1,
						1).func_77960_j()))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151044_h, 1, 0))) {
			{
				// This recipe costs 1, and its condition has no holds call; the item and
				// func_77960_j match on slot 0 is all that comes before the removal.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The output is built with 0 as third argument, the same shape the block above
					// takes as input. It lands in slot 1, so the block above reads it only after
					// it has been moved into slot 0.
					ItemStack _setstack = new ItemStack(Items.field_151044_h, 1, 0);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Cost 2, and the input is the item the first block outputs. Example: slot 0 holds 3 and
		// slot 1 holds 63 of the output. The guard passes at 63, and canTake allows it because 63
		// + 1 = 64. Slot 0 drops to 1 and slot 1 becomes 64. On the next call the guard fails at
		// 64.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151045_i, 1)
						.func_77960_j()))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& holds(world, new BlockPos(x, y, z), 0, 2)
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151166_bC, 1))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 2);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// The cost here is 64, so holds passes only when slot 0 holds at least 64 items. A slot
		// holding exactly 64 is emptied when the recipe fires.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150371_ca, 1, 0)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150371_ca, 1,
						0).func_77960_j()))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& holds(world, new BlockPos(x, y, z), 0, 64)
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151156_bN, 1))) {
			{
				// Removes the full 64 that holds required; the count passed here and the one
				// passed to holds must stay equal.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 64);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151156_bN, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// The input is the item the fifth block outputs, and the cost is 1. The fifth block writes
		// to slot 1 while this one reads slot 0, so one call cannot run both on the same items.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151166_bC, 1)
						.func_77960_j()))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63)
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151100_aR, 64, 4))) {
			{
				// Takes a single item, matching the cost of 1 this recipe has with no holds check.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 4);
					// This block adds 64, not 1, so canTake lets it run only while slot 1 is
					// empty: slot 1 then becomes 64.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 64);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
	}

	/**
	 * True when slot sltid can take the product: it is empty, or it holds the product's item and
	 * metadata with room for the product's count within 64. A block without a
	 * TileEntityLockableLoot passes, and the writes then skip it.
	 */
	private static boolean canTake(World world, BlockPos pos, int sltid, ItemStack product) {
		// Uses the same lookup as the slot readers in executeProcedure, so it sees the same
		// inventory the other parts of the condition read.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		// func_190926_b covers an empty slot, which accepts any product. Otherwise item, metadata
		// and a fixed ceiling of 64 are checked, and the item's own stack limit is not consulted.
		// Example: slot 1 holds 60 and the product count is 1, so 61 <= 64 passes. With the
		// 64-count product from the last block, 60 + 64 = 124 fails, and even 1 + 64 = 65 fails.
		return stack.func_190926_b() || (stack.func_77973_b() == product.func_77973_b() && stack.func_77960_j() == product.func_77960_j()
				&& stack.func_190916_E() + product.func_190916_E() <= 64);
	}

	/** True when slot sltid holds at least count items, the full cost that the recipe takes. */
	private static boolean holds(World world, BlockPos pos, int sltid, int count) {
		// A missing inventory gives false, which ends the && chain before canTake runs. Example:
		// slot 0 holds 7 and count is 8, so 7 >= 8 is false and the recipe is skipped without
		// touching either slot.
		TileEntity inv = world.func_175625_s(pos);
		return inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(sltid).func_190916_E() >= count;
	}
}
