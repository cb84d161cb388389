/*
 * Defines a four-piece armor set on one shared material and adds each piece to the mod's item list
 * as a supplier, so the items are only built when that list is used. Every piece overrides the
 * worn-armor tick hook and passes the wearing player, under the key "entity", to
 * ProcedureKingsstealHelmetTickEvent. Forge fills the static fields from the registry names set
 * here. The client-only registerModels then reads those fields to bind inventory models, so it can
 * only work after the items have been registered.
 */
package net.mcreator.not_enought_metals.item;

import java.util.HashMap;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.procedure.ProcedureKingsstealHelmetTickEvent;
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
public class ItemKingssteal extends ElementsNotenoughtmetals.ModElement {
    /**
     * Forge injects the registered item with this id into the field during registration. Until
     * then the field is null, so any code that reads it must run after the item registry event.
     */
    @GameRegistry.ObjectHolder("not_enought_metals:kingsstealhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("not_enought_metals:kingsstealbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("not_enought_metals:kingssteallegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("not_enought_metals:kingsstealboots")
    public static final Item boots = null;

    public ItemKingssteal(ElementsNotenoughtmetals instance) {
        super(instance, 101);
    }

    public void initElements() {
        // The int array gives protection per slot in feet, legs, chest, head order, so boots give
        // 2, leggings 5, chestplate 10 and helmet 5. The 40 is multiplied by the vanilla base
        // durability of each slot, e.g. a helmet gets 11 × 40 = 440 uses. 15 is enchantability and
        // 2f is toughness, and all four pieces share this one material.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("KINGSSTEAL", "not_enought_metals:kingsteal_armor", 40, new int[]{2, 5, 10, 5}, 15,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
        // The 0 is the render index, and the slot argument decides which equipment slot the piece
        // fits.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                super.onArmorTick(world, entity, itemstack);
                {
                    // Only the player goes into the map; the world and the stack are not passed,
                    // so the procedure has to get anything else it needs from the entity.
                    HashMap $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    ProcedureKingsstealHelmetTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("kingsstealhelmet").setRegistryName("kingsstealhelmet").func_77637_a(CreativeTabs.field_78037_j));
        // The chestplate uses the same material and procedure as the helmet. This override, like
        // the leggings and boots ones, runs only the procedure and does not call
        // super.onArmorTick.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    ProcedureKingsstealHelmetTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("kingsstealbody").setRegistryName("kingsstealbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    ProcedureKingsstealHelmetTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("kingssteallegs").setRegistryName("kingssteallegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    ProcedureKingsstealHelmetTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("kingsstealboots").setRegistryName("kingsstealboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * SideOnly removes this method outside the client, so only client code may call it. It also
     * needs the holder fields to be non-null, which means it must run after item registration.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of each piece to the "inventory" variant of the model named after its
        // registry id.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_enought_metals:kingsstealhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_enought_metals:kingsstealbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_enought_metals:kingssteallegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_enought_metals:kingsstealboots", "inventory"));
    }
}
