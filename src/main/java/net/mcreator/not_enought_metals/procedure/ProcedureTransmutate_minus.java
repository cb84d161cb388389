/*
 * Runs a transmutation step on the container at x, y, z: if slot 0 holds one of seven fixed
 * inputs, it takes the cost from slot 0 through func_70298_a and raises slot 1 by a fixed yield of
 * a fixed output. executeProcedure tries the seven recipes one after another, each as its own if
 * block. Each block re-reads both slots through throwaway anonymous helpers, so later blocks see
 * what earlier ones wrote. canTake and holds are the shared guards: canTake keeps slot 1 within
 * 64, and holds gates the one recipe whose cost is 64 from slot 0.
 */
package net.mcreator.not_enought_metals.procedure;

import java.util.HashMap;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemVanadiumingot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsNotenoughtmetals.ModElement.Tag
public class ProcedureTransmutate_minus extends ElementsNotenoughtmetals.ModElement {
	/**
	 * Hands instance and 175 straight to the ModElement constructor and keeps no state; all the
	 * work is in the static executeProcedure, which needs no instance.
	 */
	public ProcedureTransmutate_minus(ElementsNotenoughtmetals instance) {
		super(instance, 175);
	}

	/**
	 * Expects dependencies to hold x, y and z as Integer values and world as a World. Nothing is
	 * returned: the result is the change made to slots 0 and 1 of the TileEntityLockableLoot at
	 * that position. The seven if blocks run in order with no else between them, and each looks
	 * the tile entity up again rather than sharing one reference.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints a message naming it to System.err and returns before any slot is
		// read, so a call with any of the four absent changes nothing. A key mapped to a null
		// value counts as missing, since get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Transmutate_minus!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Transmutate_minus!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Transmutate_minus!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Transmutate_minus!");
			return;
		}
		// The casts unbox through Integer, so x, y and z must be stored as Integer; a Double or
		// Long under these keys passes the null checks above and then makes the cast throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which is what lets every anonymous helper below capture it.
		World world = (World) dependencies.get("world");
		// The guard has four parts: slot 0's item must match, slot 0's func_77960_j must match a
		// fresh stack of that item, slot 1 must hold at most 63, and canTake must find slot 1
		// empty or holding the output with room for it. Only the last branch, which takes 64,
		// also checks slot 0's count.
		if (((new Object() {
			// Each anonymous Object subclass exists only to carry one helper that is called at
			// once on the new instance; it is because the expression keeps its anonymous type that
			// getItemStack can be called at all. It returns the stack in slot sltid, or
			// ItemStack.field_190927_a when the block at pos has no TileEntityLockableLoot, so the
			// item comparison then runs against that stack instead of throwing.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151045_i, 1)
						.func_77960_j()))
				&& (((new Object() {
					// getAmount returns func_190916_E of slot sltid, or 0 when pos has no
					// TileEntityLockableLoot. The same helper body is repeated in every guard and
					// every output step below, so a change to how a slot is read has to be made in
					// each copy.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63))
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151043_k, 4))) {
			{
				// The cost comes off slot 0 before the output is written. Slot 0 and slot 1 are
				// different slots, so the slot 1 count read in the next step is not changed by
				// this one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 1 is replaced with a fresh stack rather than grown in place: _setstack
				// starts at count 1 and func_190920_e then sets its count before func_70299_a
				// stores it in slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
					// The new count is whatever count slot 1 held before plus the fixed bonus.
					// Slot 1 holding 10 becomes 14. Only its count is read here; canTake has
					// already made sure that slot 1 is empty or holds the output item.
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
					}.getAmount(new BlockPos(x, y, z), 1)) + 4);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Same shape as the first block, with ItemVanadiumingot.block as the input and four
		// Items.field_151042_j as the yield. canTake is given the same item and count that the
		// output step adds, which keeps slot 1 at 64 or less. With slot 1 at 60 the result is 64;
		// at 61, canTake fails and nothing happens.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemVanadiumingot.block, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(ItemVanadiumingot.block, 1)
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63))
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151042_j, 4))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && inv instanceof TileEntityLockableLoot) {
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
					}.getAmount(new BlockPos(x, y, z), 1)) + 4);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Takes one Items.field_151043_k, the item the first block yields, and yields eight
		// Items.field_151042_j. The first block writes its yield to slot 1, not slot 0, so its
		// output does not feed this block within the same call. With slot 1 at 56 holding
		// field_151042_j the result is 64; at 57, canTake rejects 57 + 8 = 65.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151043_k, 1)
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63))
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151042_j, 8))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && inv instanceof TileEntityLockableLoot) {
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
					}.getAmount(new BlockPos(x, y, z), 1)) + 8);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Takes one Items.field_151042_j and yields eight Items.field_151044_h with metadata 0.
		// The metadata 0 given both to canTake's product and to _setstack must stay equal: canTake
		// compares func_77960_j, so a slot 1 stack of the same item with other metadata blocks the
		// recipe instead of being overwritten.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151042_j, 1)
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63))
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151044_h, 8, 0))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && inv instanceof TileEntityLockableLoot) {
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
					}.getAmount(new BlockPos(x, y, z), 1)) + 8);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Takes one Items.field_151156_bN and yields 32 of Blocks.field_150371_ca with metadata 0,
		// the largest yield here. canTake allows it only while slot 1 holds 32 or less, so 32
		// becomes 64 and 33 blocks the recipe.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151156_bN, 1)
				.func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151156_bN, 1)
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63))
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Blocks.field_150371_ca, 32, 0))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150371_ca, 1, 0);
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
					}.getAmount(new BlockPos(x, y, z), 1)) + 32);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// This is the only block with a random part. canTake reserves room for 3
		// Items.field_151045_i although the fixed step adds only 2, so the chance step below still
		// fits within 64. Slot 1 at 61 passes, becomes 63 and at most 64.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151166_bC, 1)
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63))
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151045_i, 3))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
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
					}.getAmount(new BlockPos(x, y, z), 1)) + 2);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
				// Math.random() is below 0.25 on about one call in four, and only then is one more
				// added; otherwise the yield is just 2. Slot 1 at 10 becomes 12, then 13 on a hit.
				if (Math.random() < 0.25) {
					{
						// The count is read again here, after the write above, so the extra one
						// lands on top of the +2 instead of replacing it; a count read before that
						// write would lose the 2.
						TileEntity invRandom = world.func_175625_s(new BlockPos(x, y, z));
						if ((invRandom != null) && invRandom instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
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
							((TileEntityLockableLoot) invRandom).func_70299_a(1, _setstack);
						}
					}
				}
			}
		}
		// Takes 64 of Items.field_151100_aR with metadata 4 and yields one Items.field_151166_bC.
		// Both the item and func_77960_j are checked, so the same item with other metadata does
		// not match. holds comes before canTake, so a slot 0 holding 63 stops the recipe here with
		// no change.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 4)
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 63))
				&& holds(world, new BlockPos(x, y, z), 0, 64)
				&& canTake(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151166_bC, 1))) {
			{
				// This branch passes 64 to func_70298_a for slot 0, not 1, once holds has found all
				// 64, and still adds only 1 to slot 1. Slot 1 holding 10 becomes 11.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 64);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && inv instanceof TileEntityLockableLoot) {
					// The yield stack here has no metadata argument, matching the one-argument
					// stack handed to canTake above, so the two still compare alike.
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
	}

	/**
	 * True when slot sltid can take the product: it is empty, or it holds the product's item and
	 * metadata with room for the product's count within 64. A block without a
	 * TileEntityLockableLoot passes, and the writes then skip it.
	 */
	private static boolean canTake(World world, BlockPos pos, int sltid, ItemStack product) {
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		// An empty slot 1 takes any product, whatever its count. Otherwise the item and metadata
		// must both match and the sum must be at most 64: slot 1 at 60 with a product of 4 gives
		// 64 and passes, while 61 gives 65 and fails. The limit is the fixed 64, not the item's
		// own stack size.
		return stack.func_190926_b() || (stack.func_77973_b() == product.func_77973_b() && stack.func_77960_j() == product.func_77960_j()
				&& stack.func_190916_E() + product.func_190916_E() <= 64);
	}

	/** True when slot sltid holds at least count items, the full cost that the recipe takes. */
	private static boolean holds(World world, BlockPos pos, int sltid, int count) {
		TileEntity inv = world.func_175625_s(pos);
		// Unlike canTake, a position with no TileEntityLockableLoot makes this false, and the &&
		// stops before func_70301_a is reached. With count 64, slot 0 holding 63 fails and 64
		// passes.
		return inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(sltid).func_190916_E() >= count;
	}
}
