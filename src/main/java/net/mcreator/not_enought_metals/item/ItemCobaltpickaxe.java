/*
 * Defines a cobalt pickaxe with its own tool material and registers its inventory model on the
 * client. A supplier queued in initElements creates the item. Forge's object holder injection then
 * puts it into the static field that registerModels reads.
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
public class ItemCobaltpickaxe extends ElementsNotenoughtmetals.ModElement {
	@GameRegistry.ObjectHolder("not_enought_metals:cobaltpickaxe")
	public static final Item block = null;

	public ItemCobaltpickaxe(ElementsNotenoughtmetals instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Forge tool arguments are harvest level 5, 3000 uses, efficiency 7, attack bonus 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 5, 3000, 7f, 0f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2 replaces
				// whatever that constructor stored in field_185065_c.
				field_185065_c = -2;
			}

			// Only the map's key set is returned, so callers see the single class "pickaxe"; the
			// value 5 never leaves the method. Each call builds a new set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_enought_metals:cobaltpickaxe", "inventory"));
	}
}
