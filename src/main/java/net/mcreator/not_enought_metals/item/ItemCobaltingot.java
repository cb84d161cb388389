/*
 * Adds the cobaltingot item, a bare Item placed in CreativeTabs.field_78035_l, and its client
 * inventory model. The supplier runs only at the item registry event, and registerModels reads the
 * holder field Forge fills afterwards.
 */
package net.mcreator.not_enought_metals.item;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Plain material item cobaltingot. */
@ElementsNotenoughtmetals.ModElement.Tag
public class ItemCobaltingot extends ElementsNotenoughtmetals.ModElement {
	/**
	 * Stays null until Forge fills it from the entry not_enought_metals:cobaltingot, and
	 * registerModels passes it to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("not_enought_metals:cobaltingot")
	public static final Item block = null;

	public ItemCobaltingot(ElementsNotenoughtmetals instance) {
		// Sortid 204, between ItemBlackiron at 203 and ItemEmptysphere at 205.
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cobaltingot").setRegistryName("cobaltingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder being filled, since the field is used here directly as the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_enought_metals:cobaltingot", "inventory"));
	}
}
