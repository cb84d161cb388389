/*
 * Adds an alloyer block whose tile entity hands its position and world to ProcedureAlloyerrecipes
 * on each tick that passes its world check. initElements queues the block and its ItemBlock, init
 * registers the tile entity under not_enought_metals:alloyer, and the client registers the
 * inventory model. TileEntityCustom is also the base for the transmutator tiles, which pass their
 * own slot count and procedure to its protected constructor.
 */
package net.mcreator.not_enought_metals.block;

import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.procedure.ProcedureAlloyerrecipes;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The alloyer: a five-slot inventory that runs ProcedureAlloyerrecipes every tick. */
@ElementsNotenoughtmetals.ModElement.Tag
public class BlockAlloyer extends ElementsNotenoughtmetals.ModElement {
	/**
	 * Stays null until Forge fills it after the block registry event. The item supplier and
	 * registerModels read it, so both must run after that.
	 */
	@GameRegistry.ObjectHolder("not_enought_metals:alloyer")
	public static final Block block = null;

	public BlockAlloyer(ElementsNotenoughtmetals instance) {
		// Sortid 229 places this after the ingots (200-206) and the ores (218-223).
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered at init, after the registry events, under the same resource path as the
		// block.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("not_enought_metals", "alloyer"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("not_enought_metals:alloyer", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("alloyer");
			setRegistryName("alloyer");
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Creates a fresh tile entity for every placed block, and the meta value is ignored.
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot implements ITickable {
		private NonNullList<ItemStack> stacks;
		private final Consumer<HashMap<String, Object>> procedure;

		public TileEntityCustom() {
			// Uses five slots, each holding at most the 64 returned by func_70297_j_.
			this(5, ProcedureAlloyerrecipes::executeProcedure);
		}

		/**
		 * Subclasses choose the slot count and the procedure. The stack list is sized once here
		 * and is not reassigned anywhere in this class.
		 */
		protected TileEntityCustom(int size, Consumer<HashMap<String, Object>> procedure) {
			this.stacks = NonNullList.<ItemStack>func_191197_a(size, ItemStack.field_190927_a);
			this.procedure = procedure;
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first stack for which func_190926_b is false, and true
			// otherwise, including when there are no slots.
			for (ItemStack itemstack : stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.alloyer";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// No GUI opens this inventory.
			return null;
		}

		@Override
		public String func_174875_k() {
			return "not_enought_metals:alloyer";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The superclass reads and writes slots through this list, so it is the only storage
			// for the inventory.
			return stacks;
		}

		@Override
		public void func_73660_a() {
			// Does nothing while the tile has no world, and also does nothing when the world's
			// field_72995_K flag is true.
			if (field_145850_b != null && !field_145850_b.field_72995_K) {
				// Builds a new map on every tick, carrying the block coordinates under x, y and z
				// and the world under world, which are the keys the procedure receives.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", field_174879_c.func_177958_n());
				dependencies.put("y", field_174879_c.func_177956_o());
				dependencies.put("z", field_174879_c.func_177952_p());
				dependencies.put("world", field_145850_b);
				procedure.accept(dependencies);
			}
		}
	}
}
