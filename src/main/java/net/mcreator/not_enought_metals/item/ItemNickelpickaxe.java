/*
 * Registers one pickaxe built on a new tool material and adds it as a supplier to the mod's item
 * list. Its inventory model is bound on the client through the static field that Forge injects.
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
public class ItemNickelpickaxe extends ElementsNotenoughtmetals.ModElement {
    @GameRegistry.ObjectHolder("not_enought_metals:nickelpickaxe")
    public static final Item block = null;

    public ItemNickelpickaxe(ElementsNotenoughtmetals instance) {
        super(instance, 128);
    }

    public void initElements() {
        // The tool material arguments are harvest level 4, 1500 uses, mining efficiency 5f, an
        // attack damage bonus of 1f and enchantability 2. The material is only created when the
        // supplier runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NICKELPICKAXE", 4, 1500, 5f, 1f, 2)) {
            {
                // This instance initializer runs after the ItemPickaxe constructor, so the -3f
                // replaces whatever that constructor stored in field_185065_c.
                this.field_185065_c = -3f;
            }

            // Returns the key set of a new map, which is just {"pickaxe"}; the 4 stored as its
            // value is not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("nickelpickaxe").setRegistryName("nickelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only, and it depends on block already holding the registered item.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_enought_metals:nickelpickaxe", "inventory"));
    }
}
