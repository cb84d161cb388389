/*
 * Registers a plain four-piece armor set: one shared material and four ItemArmor pieces with no
 * per-tick hooks, each added as a supplier to the mod's item list. Forge fills the static fields
 * from the registry names, and the client-only registerModels reads them to bind each piece to its
 * inventory model.
 */
package net.mcreator.not_enought_metals.item;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotenoughtmetals.ModElement.Tag
public class ItemSapfirearm extends ElementsNotenoughtmetals.ModElement {
    /**
     * This field is null until Forge injects the item registered with this id, and it depends on
     * setRegistryName below using the same name.
     */
    @GameRegistry.ObjectHolder("not_enought_metals:sapfirearmhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("not_enought_metals:sapfirearmbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("not_enought_metals:sapfirearmlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("not_enought_metals:sapfirearmboots")
    public static final Item boots = null;

    public ItemSapfirearm(ElementsNotenoughtmetals instance) {
        super(instance, 65);
    }

    public void initElements() {
        // Protection per slot, in feet, legs, chest, head order, is boots 2, leggings 5,
        // chestplate 5 and helmet 2. Durability is 20 times the vanilla slot base, e.g. a
        // chestplate gets 16 × 20 = 320 uses; enchantability is 12 and toughness 1f.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAPFIREARM", "not_enought_metals:sapfirearmor", 20, new int[]{2, 5, 5, 2}, 12,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
        // All four pieces share the material above and use render index 0; they differ only in
        // slot, names and holder field.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapfirearmhelmet").setRegistryName("sapfirearmhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapfirearmbody").setRegistryName("sapfirearmbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapfirearmlegs").setRegistryName("sapfirearmlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("sapfirearmboots").setRegistryName("sapfirearmboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * Client-only, and it must run after registration so the four fields are no longer null.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_enought_metals:sapfirearmhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_enought_metals:sapfirearmbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_enought_metals:sapfirearmlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_enought_metals:sapfirearmboots", "inventory"));
    }
}
