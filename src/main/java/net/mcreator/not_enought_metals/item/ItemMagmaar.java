/*
 * Defines a four-piece armor set on one shared material and adds each piece to the mod's item list
 * as a supplier. Only the chestplate does anything while worn: its tick hook passes the wearing
 * player under the key "entity" to ProcedureMagmaarBodyTickEvent, while the helmet, leggings and
 * boots are plain ItemArmor. Forge injects the built items into the static fields by registry
 * name, and the client-only registerModels uses them to attach inventory models.
 */
package net.mcreator.not_enought_metals.item;

import java.util.HashMap;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.procedure.ProcedureMagmaarBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotenoughtmetals.ModElement.Tag
public class ItemMagmaar extends ElementsNotenoughtmetals.ModElement {
    /**
     * This field stays null until Forge injects the registered item, and registerModels depends on
     * that injection having already happened.
     */
    @GameRegistry.ObjectHolder("not_enought_metals:magmaarhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("not_enought_metals:magmaarbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("not_enought_metals:magmaarlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("not_enought_metals:magmaarboots")
    public static final Item boots = null;

    public ItemMagmaar(ElementsNotenoughtmetals instance) {
        super(instance, 43);
    }

    public void initElements() {
        // Protection per slot, in feet, legs, chest, head order, is boots 3, leggings 6,
        // chestplate 7 and helmet 4. Durability is 30 times the vanilla slot base, e.g. a
        // chestplate gets 16 × 30 = 480 uses; enchantability is 5 and toughness 2f.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAGMAAR", "not_enought_metals:magmaar", 30, new int[]{3, 6, 7, 4}, 5,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("magmaarhelmet").setRegistryName("magmaarhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    ProcedureMagmaarBodyTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("magmaarbody").setRegistryName("magmaarbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("magmaarlegs").setRegistryName("magmaarlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("magmaarboots").setRegistryName("magmaarboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * Client-only: it reads the injected fields, so it must run after registration has filled
     * them.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_enought_metals:magmaarhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_enought_metals:magmaarbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_enought_metals:magmaarlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_enought_metals:magmaarboots", "inventory"));
    }
}
