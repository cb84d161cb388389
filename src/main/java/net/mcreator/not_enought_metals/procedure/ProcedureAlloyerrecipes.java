/*
 * Runs one step of an alloying machine on the inventory of the block at a given position.
 * executeProcedure reads x, y, z and world from a dependency map, then tests seven fixed recipes
 * in turn. Each recipe wants set items in slots 0, 1 and 2; when one matches and slots 3 and 4
 * have room, one item is taken from each input slot and the products are added to slots 3 and 4.
 * Each slot read looks up the block's tile entity again, so every test sees the inventory as
 * earlier steps of the same call left it. canTake is the shared room test for both output slots,
 * and the seven recipes each need a different pair of items in slots 0 and 1.
 */
package net.mcreator.not_enought_metals.procedure;

import java.util.HashMap;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemBlackiron;
import net.mcreator.not_enought_metals.item.ItemCobaltingot;
import net.mcreator.not_enought_metals.item.ItemEmptysphere;
import net.mcreator.not_enought_metals.item.ItemInvaringot;
import net.mcreator.not_enought_metals.item.ItemKingsteal;
import net.mcreator.not_enought_metals.item.ItemMagmaingot;
import net.mcreator.not_enought_metals.item.ItemMixedgem;
import net.mcreator.not_enought_metals.item.ItemNickelingot;
import net.mcreator.not_enought_metals.item.ItemNightingot;
import net.mcreator.not_enought_metals.item.ItemNightsphere;
import net.mcreator.not_enought_metals.item.ItemObsidianfragment;
import net.mcreator.not_enought_metals.item.ItemRuby;
import net.mcreator.not_enought_metals.item.ItemSapfire;
import net.mcreator.not_enought_metals.item.ItemStealingot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields; the recipe logic lives in the static executeProcedure, so an instance made
 * through the constructor carries no state between calls.
 */
@ElementsNotenoughtmetals.ModElement.Tag
public class ProcedureAlloyerrecipes extends ElementsNotenoughtmetals.ModElement {
	/**
	 * Passes the mod element instance and the value 28 on to the ModElement constructor and does
	 * nothing more.
	 */
	public ProcedureAlloyerrecipes(ElementsNotenoughtmetals instance) {
		super(instance, 28);
	}

	/**
	 * The keys are checked in the order x, y, z, world, and the first one that is absent or null
	 * is reported on standard error; the method then returns having read and changed nothing. Only
	 * when all four are present does it touch the world, and then every recipe's test is evaluated
	 * whether or not an earlier one fired.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Alloyerrecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Alloyerrecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Alloyerrecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Alloyerrecipes!");
			return;
		}
		// These casts unbox an Integer; a value stored under x, y or z as another type, such as a
		// Long or Double, passes the null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, which lets every anonymous helper object below capture it.
		World world = (World) dependencies.get("world");
		// Each recipe takes one item from slots 0-2 and adds its products to slots 3 and 4, as long as both slots can take them
		if ((new Object() {
			// Returns the stack in slot sltid of the TileEntityLockableLoot at pos, or
			// ItemStack.field_190927_a when the tile entity there is absent or of another type, so
			// the tests that follow always have a stack to call methods on rather than null.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151043_k, 1)).func_77973_b()
				&& (new Object() {
					// Items are compared by reference with ==, and metadata by matching
					// func_77960_j against that of a freshly built one-item stack, so slot 0 must
					// hold Items.field_151043_k at that same metadata; the same item at other
					// metadata fails this recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151043_k, 1))
						.func_77960_j() && (new Object() {
							// Slot 1 is compared with the item of an ItemStack built from
							// Blocks.field_189877_df, since slots hold items and not blocks.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_189877_df, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1))
										.func_77960_j() == (new ItemStack(Blocks.field_189877_df, 1)).func_77960_j() && (new Object() {
											// Slot 2 wants Blocks.field_150402_ci here and in
											// every one of the six later recipes, so only slots 0
											// and 1 tell the seven apart.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(
												Blocks.field_150402_ci, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150402_ci,
										1)).func_77960_j() && !((new Object() {
											// The recipe is refused when slot 3 holds 64, and by
											// canTake when slot 3 or 4 holds another item or has
											// no room. When the block has no
											// TileEntityLockableLoot both tests pass, and the
											// writes below are then skipped by their own
											// instanceof checks.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													// A null stack counts as 0, so callers always get a
													// number to compare with 64 or to add to.
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) == 64)
				&& canTake(world, new BlockPos(x, y, z), 3, new ItemStack(ItemMagmaingot.block, 1))
				&& canTake(world, new BlockPos(x, y, z), 4, new ItemStack(Items.field_151016_H, 1))) {
			{
				// The takes run only after all nine tests in the condition have passed, so a
				// recipe refused for lack of room in slot 3 or 4 leaves all inputs untouched.
				// Because && stops at the first false test, slots 1 to 4 are not even read when
				// slot 0 fails.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The tile entity is looked up anew for each take, so each one acts on whatever is
				// at pos at that moment.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Slot 3 gets a new ItemStack of the product rather than an increment of the old
				// one. Only the old count carries over; canTake has already made sure that slot
				// 3 is empty or holds this product.
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemMagmaingot.block, 1);
					// Worked example: with 7 of ItemMagmaingot.block in slot 3 the count read is 7
					// and the new stack holds 8; with slot 3 empty the read gives 0 and the new
					// stack holds 1.
					_setstack.func_190920_e(
							(new Object() {
								// This read of slot 3 comes after the three takes, which touch
								// only slots 0 to 2, so it sees the same count that the 64 test
								// and canTake checked moments before.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(3, _setstack);
				}
			}
			{
				// Slot 4 is filled the same way with Items.field_151016_H, after slot 3; canTake
				// already ensured it held nothing or this item with room for one more, e.g. 12
				// becomes 13.
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151016_H, 1);
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(4, _setstack);
				}
			}
		}
		// Second recipe: Items.field_151042_j in slot 0, ItemObsidianfragment.block in slot 1 and
		// Blocks.field_150402_ci in slot 2 give ItemBlackiron.block in slot 3 and
		// Items.field_151100_aR at metadata 0 in slot 4. The fifth and sixth recipes want the same
		// slot-0 item and differ from this one only in slot 1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151042_j, 1))
						.func_77960_j() && (new Object() {
							// The slot-1 input ItemObsidianfragment.block is also what the fourth
							// recipe puts in slot 4, so that output has to be moved into slot 1
							// before it can feed this recipe.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemObsidianfragment.block, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemObsidianfragment.block, 1))
										.func_77960_j() && (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci,
												1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150402_ci,
										1)).func_77960_j() && !((new Object() {
											// Slot 3 at 64 stops this recipe before canTake is
											// asked; at 63 of ItemBlackiron.block both tests pass
											// and the write below brings it to 64, after which the
											// next call is refused.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) == 64)
				&& canTake(world, new BlockPos(x, y, z), 3, new ItemStack(ItemBlackiron.block, 1))
				&& canTake(world, new BlockPos(x, y, z), 4, new ItemStack(Items.field_151100_aR, 1, 0))) {
			{
				// From here to the end of this block the inventory is changed with no further
				// checks, so the tests above are the only guard on the three takes and two writes.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// Slot 3 now holds either nothing or ItemBlackiron.block at the product's
					// metadata with fewer than 64, so a count n becomes n + 1, e.g. 30 becomes 31.
					ItemStack _setstack = new ItemStack(ItemBlackiron.block, 1);
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// Metadata 0 is given explicitly; canTake compared slot 4's metadata with this
					// stack's, so the slot held nothing or this item at 0, and the new stack keeps
					// 0 while the count rises by one.
					ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 0);
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(4, _setstack);
				}
			}
		}
		// Third recipe: ItemMixedgem.block, ItemBlackiron.block and Blocks.field_150402_ci give
		// ItemKingsteal.block in slot 3 and Items.field_151074_bl in slot 4. Its slot-1 input is
		// the second recipe's slot-3 product, which is not used while it sits in slot 3, since
		// only slots 0 to 2 are read as inputs.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(ItemMixedgem.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(ItemMixedgem.block, 1))
						.func_77960_j() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemBlackiron.block, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemBlackiron.block,
										1)).func_77960_j() && (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci,
												1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150402_ci,
										1)).func_77960_j() && !((new Object() {
											// This test looks only at the count, so 64 of any item
											// in slot 3, matching or not, stops the recipe; the
											// item and metadata test is left to canTake.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) == 64)
				&& canTake(world, new BlockPos(x, y, z), 3, new ItemStack(ItemKingsteal.block, 1))
				&& canTake(world, new BlockPos(x, y, z), 4, new ItemStack(Items.field_151074_bl, 1))) {
			{
				// Slots are taken in the order 0, 1, 2; slot 2 is the one every recipe shares,
				// always needing Blocks.field_150402_ci.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// Built with count 1 and then given the old count plus one: with 63 in slot 3
					// it reaches 64, while 64 never gets here because the recipe was refused.
					ItemStack _setstack = new ItemStack(ItemKingsteal.block, 1);
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// Items.field_151074_bl is added to slot 4 by one; an empty slot 4 becomes 1
					// and 20 becomes 21.
					ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(4, _setstack);
				}
			}
		}
		// Fourth recipe: ItemSapfire.block, ItemRuby.block and Blocks.field_150402_ci give
		// ItemMixedgem.block in slot 3, which is the third recipe's slot-0 input, and
		// ItemObsidianfragment.block in slot 4.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(ItemSapfire.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(ItemSapfire.block, 1))
						.func_77960_j() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemRuby.block, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemRuby.block, 1))
										.func_77960_j() && (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci,
												1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150402_ci,
										1)).func_77960_j() && !((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) == 64)
				&& canTake(world, new BlockPos(x, y, z), 3, new ItemStack(ItemMixedgem.block, 1))
				&& canTake(world, new BlockPos(x, y, z), 4, new ItemStack(ItemObsidianfragment.block, 1))) {
			{
				// A slot holding one item is left with none; with exactly one ItemSapfire.block,
				// one ItemRuby.block and one of the slot-2 item, a single run of this recipe uses
				// up all three inputs.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// ItemMixedgem.block goes to slot 3 with the old count plus one, e.g. 9
					// becomes 10; canTake already checked that slot 3 held nothing or this item at
					// the fresh stack's metadata.
					ItemStack _setstack = new ItemStack(ItemMixedgem.block, 1);
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// ItemObsidianfragment.block is the slot-4 product; a slot 4 already holding
					// another item, such as Items.field_151016_H left by the first recipe, made
					// canTake refuse this recipe before any input was taken.
					ItemStack _setstack = new ItemStack(ItemObsidianfragment.block, 1);
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(4, _setstack);
				}
			}
		}
		// Fifth recipe: Items.field_151042_j, Blocks.field_150348_b at metadata 0 and
		// Blocks.field_150402_ci give ItemStealingot.block in slot 3 and, in slot 4, a stack of
		// the same Blocks.field_150348_b item at metadata 0 that slot 1 gave up.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151042_j, 1))
						.func_77960_j() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 0))
								.func_77973_b() && (new Object() {
									// Here the comparison stack is built with metadata 0 given
									// explicitly, so slot 1 must hold that block's item at
									// metadata 0; the same item at other metadata does not match.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Blocks.field_150348_b,
										1, 0)).func_77960_j() && (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci,
												1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150402_ci,
										1)).func_77960_j() && !((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) == 64)
				&& canTake(world, new BlockPos(x, y, z), 3, new ItemStack(ItemStealingot.block, 1))
				&& canTake(world, new BlockPos(x, y, z), 4, new ItemStack(Blocks.field_150348_b, 1, 0))) {
			{
				// When slot 4 already holds the slot-1 item, its total across the inventory stays
				// the same: e.g. 5 in slot 1 and 3 in slot 4 become 4 and 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// ItemStealingot.block in slot 3 goes up by one: 0 becomes 1, 63 becomes 64.
					ItemStack _setstack = new ItemStack(ItemStealingot.block, 1);
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// Metadata 0 matches the value canTake compared for slot 4, so a stack there
					// at other metadata was refused and never reaches this write.
					ItemStack _setstack = new ItemStack(Blocks.field_150348_b, 1, 0);
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(4, _setstack);
				}
			}
		}
		// Sixth recipe: Items.field_151042_j, ItemNickelingot.block and Blocks.field_150402_ci
		// give ItemInvaringot.block in slot 3 and one Items.field_151121_aF in slot 4; slot 1
		// decides among the three recipes that share this slot-0 item.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151042_j, 1))
						.func_77960_j() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemNickelingot.block, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemNickelingot.block,
										1)).func_77960_j() && (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci,
												1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150402_ci,
										1)).func_77960_j() && !((new Object() {
											// With 62 in slot 3 this test passes and so does
											// canTake, and the write below lands exactly on 64.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) == 64)
				&& canTake(world, new BlockPos(x, y, z), 3, new ItemStack(ItemInvaringot.block, 2))
				&& canTake(world, new BlockPos(x, y, z), 4, new ItemStack(Items.field_151121_aF, 1))) {
			{
				// One of each input here yields two ItemInvaringot.block and one
				// Items.field_151121_aF, three products for three inputs.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// The count given here is replaced by the setter below before the stack is
					// stored, so it does not decide how many land in slot 3.
					ItemStack _setstack = new ItemStack(ItemInvaringot.block, 1);
					// This recipe alone adds 2 to slot 3 instead of 1: 10 becomes 12. canTake
					// above asks for room for 2, so 63 is refused.
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 2);
					((TileEntityLockableLoot) _inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// Slot 4 goes up by one as in the other recipes: 0 becomes 1, 10 becomes 11.
					ItemStack _setstack = new ItemStack(Items.field_151121_aF, 1);
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(4, _setstack);
				}
			}
		}
		// Seventh and last recipe: ItemCobaltingot.block, ItemNightsphere.block and
		// Blocks.field_150402_ci give ItemNightingot.block in slot 3 and ItemEmptysphere.block in
		// slot 4; nothing runs after it, so the method ends whether or not it fired.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(ItemCobaltingot.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(ItemCobaltingot.block, 1))
						.func_77960_j() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemNightsphere.block, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemNightsphere.block,
										1)).func_77960_j() && (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci,
												1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150402_ci,
										1)).func_77960_j() && !((new Object() {
											// As in every recipe, the 64 test is on slot 3 only;
											// room in slot 4 is judged by canTake alone, which
											// uses the same 64 limit.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) == 64)
				&& canTake(world, new BlockPos(x, y, z), 3, new ItemStack(ItemNightingot.block, 1))
				&& canTake(world, new BlockPos(x, y, z), 4, new ItemStack(ItemEmptysphere.block, 1))) {
			{
				// Each of slots 0 to 2 loses one item; with 3 ItemCobaltingot.block, 2
				// ItemNightsphere.block and 5 of the slot-2 item they hold 2, 1 and 4 afterwards.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// ItemNightingot goes to slot 3 with the old count plus one; the recipe is
					// refused when slot 3 holds 64 or another item.
					ItemStack _setstack = new ItemStack(ItemNightingot.block, 1);
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// ItemEmptysphere.block goes to slot 4 as the old count plus one, e.g. 40
					// becomes 41; the new stack replaces whatever stack object slot 4 held.
					ItemStack _setstack = new ItemStack(ItemEmptysphere.block, 1);
					_setstack.func_190920_e(
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(4, _setstack);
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
		// The limit is the literal 64, the same for every product. Worked example with a count-1
		// product: 63 + 1 = 64 passes, 64 + 1 = 65 fails; with the count-2 product of the sixth
		// recipe, 62 + 2 = 64 passes.
		return stack.func_190926_b() || (stack.func_77973_b() == product.func_77973_b() && stack.func_77960_j() == product.func_77960_j()
				&& stack.func_190916_E() + product.func_190916_E() <= 64);
	}
}
