/*
 * Adds a transmutator block whose tile entity reuses the alloyer tile's tick logic with two slots
 * and ProcedureTramsmutatorrecipesplus. Setup follows BlockAlloyer: initElements queues the block
 * and its ItemBlock, init registers the tile entity as not_enought_metals:transmutator, and the
 * client registers the inventory model.
 */
package net.mcreator.not_enought_metals.block;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.procedure.ProcedureTramsmutatorrecipesplus;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The transmutator: a two-slot inventory that runs ProcedureTramsmutatorrecipesplus every tick. */
@ElementsNotenoughtmetals.ModElement.Tag
public class BlockTransmutator extends ElementsNotenoughtmetals.ModElement {
	@GameRegistry.ObjectHolder("not_enought_metals:transmutator")
	public static final Block block = null;

	public BlockTransmutator(ElementsNotenoughtmetals instance) {
		// Sortid 230, right after the alloyer at 229 and before transmutatorminus at 231.
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses an id that differs from the alloyer's even though this class extends the alloyer
		// tile, so the two tile types are registered under separate names.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("not_enought_metals", "transmutator"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("not_enought_metals:transmutator", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("transmutator");
			setRegistryName("transmutator");
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Creates a new tile for every placed block, with the meta value unused.
			return new TileEntityCustom();
		}
	}

	/**
	 * Inherits the slot storage, the name strings container.alloyer and
	 * not_enought_metals:alloyer, and the tick that fills the dependency map. Only the slot count
	 * and the procedure change.
	 */
	public static class TileEntityCustom extends BlockAlloyer.TileEntityCustom {
		public TileEntityCustom() {
			// With two slots, func_70302_i_ reports 2. Each tick that passes the inherited world
			// check calls ProcedureTramsmutatorrecipesplus.executeProcedure with x, y, z and
			// world.
			super(2, ProcedureTramsmutatorrecipesplus::executeProcedure);
		}
	}
}
