/*
 * Registers a plain four-piece armor set with no tick behaviour: one shared material and four
 * ItemArmor pieces, each added as a supplier to the mod's item list. Forge injects the built items
 * into the static fields by registry name, and the client-only registerModels uses those fields to
 * bind each piece to its inventory model.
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
public class ItemNickel extends ElementsNotenoughtmetals.ModElement {
    /**
     * This field is null until Forge injects the item registered under this exact id, so it must
     * match the name passed to setRegistryName below.
     */
    @GameRegistry.ObjectHolder("not_enought_metals:nickelhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("not_enought_metals:nickelbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("not_enought_metals:nickellegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("not_enought_metals:nickelboots")
    public static final Item boots = null;

    public ItemNickel(ElementsNotenoughtmetals instance) {
        super(instance, 96);
    }

    public void initElements() {
        // Protection per slot, in feet, legs, chest, head order, is boots 1, leggings 5,
        // chestplate 6 and helmet 1. Durability is 20 times the vanilla slot base, e.g. a helmet
        // gets 11 × 20 = 220 uses. Enchantability is 9, and the final 0f gives no toughness.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NICKEL", "not_enought_metals:nickel_armor", 20, new int[]{1, 5, 6, 1}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // Render index 0 in the HEAD slot; the next three lines differ only in slot and names.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("nickelhelmet").setRegistryName("nickelhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("nickelbody").setRegistryName("nickelbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("nickellegs").setRegistryName("nickellegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("nickelboots").setRegistryName("nickelboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * Runs on the client only and needs the holder fields to be filled already.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_enought_metals:nickelhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_enought_metals:nickelbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_enought_metals:nickellegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_enought_metals:nickelboots", "inventory"));
    }
}
