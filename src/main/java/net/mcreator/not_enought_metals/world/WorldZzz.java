/*
 * Registers a portal block, which is kept in a static field when it is built, and an item named
 * zzz, then binds the item's inventory model on the client. The block can place itself at a given
 * position in a world.
 */
package net.mcreator.not_enought_metals.world;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.item.ItemZzz;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The zzz portal block and its igniter item. */
@ElementsNotenoughtmetals.ModElement.Tag
public class WorldZzz extends ElementsNotenoughtmetals.ModElement {
	/**
	 * This field is null until registration runs the block supplier below. After that it holds the
	 * single instance that supplier created.
	 */
	public static BlockCustomPortal portal;

	public WorldZzz(ElementsNotenoughtmetals instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The assignment happens inside the lambda, so the field is set only when the block is
		// actually created.
		elements.blocks.add(() -> (portal = new BlockCustomPortal()));
		// Unlike the plain material items, this item is given no creative tab.
		elements.items.add(() -> new ItemZzz().func_77655_b("zzz").setRegistryName("zzz"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location "not_enought_metals:zzz" must match the item's registry name "zzz".
		ModelLoader.setCustomModelResourceLocation(ItemZzz.block, 0, new ModelResourceLocation("not_enought_metals:zzz", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("zzz_portal");
			setRegistryName("zzz_portal");
		}

		/**
		 * Places this block at pos, using the same call that MachineTest's helper uses to place
		 * machines.
		 */
		public void portalSpawn(World worldIn, BlockPos pos) {
			worldIn.func_175656_a(pos, this.func_176223_P());
		}
	}
}
