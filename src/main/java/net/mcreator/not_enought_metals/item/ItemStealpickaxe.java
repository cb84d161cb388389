/*
 * Registers one pickaxe item with its own tool material, and its inventory model on the client.
 * initElements adds a supplier that builds an anonymous ItemPickaxe subclass; Forge later injects
 * the registered item into the block holder, which registerModels reads.
 */
package net.mcreator.not_enought_metals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotenoughtmetals.ModElement.Tag
public class ItemStealpickaxe extends ElementsNotenoughtmetals.ModElement {
	@GameRegistry.ObjectHolder("not_enought_metals:stealpickaxe")
	public static final Item block = null;

	public ItemStealpickaxe(ElementsNotenoughtmetals instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Tool material arguments in EnumHelper.addToolMaterial order: harvest level 5, 2000 uses,
		// efficiency 4, damage 0, enchantability 2. The material is created only when the supplier
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEALPICKAXE", 5, 2000, 4f, 0f, 2)) {
			{
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 5 never leaves this method: only keySet is returned, so callers see
				// the single tool class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("stealpickaxe").setRegistryName("stealpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the item already registered, since the holder is null before then.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("not_enought_metals:stealpickaxe", "inventory"));
	}
}
