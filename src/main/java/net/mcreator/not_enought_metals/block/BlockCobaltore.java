/*
 * Adds the cobaltore block, built on Material.field_151576_e and placed in
 * CreativeTabs.field_78030_b, with an ItemBlock named after it and a client inventory model. The
 * queued lambdas run only at the registry events. The item lambda reads the block holder, so it
 * depends on the block being registered first.
 */
package net.mcreator.not_enought_metals.block;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Ore block cobaltore and its item form. */
@ElementsNotenoughtmetals.ModElement.Tag
public class BlockCobaltore extends ElementsNotenoughtmetals.ModElement {
	@GameRegistry.ObjectHolder("not_enought_metals:cobaltore")
	public static final Block block = null;

	public BlockCobaltore(ElementsNotenoughtmetals instance) {
		// Sortid 221, between BlockBeriliumore at 220 and BlockNickelore at 222.
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("cobaltore").setRegistryName("cobaltore").func_149647_a(CreativeTabs.field_78030_b));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item through the block holder, so the model is set only after the
		// registries have filled it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("not_enought_metals:cobaltore", "inventory"));
	}
}
