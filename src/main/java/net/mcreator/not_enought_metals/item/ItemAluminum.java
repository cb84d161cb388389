/*
 * Defines four aluminum armor pieces on one shared armor material and sets their inventory models
 * on the client. initElements makes the material first, then queues one supplier per slot. Each
 * supplier's item carries a registry name that matches one of the object-holder strings. Forge
 * fills those static fields after registration, and registerModels reads them, so it only works
 * once registration is done.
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
public class ItemAluminum extends ElementsNotenoughtmetals.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the item registered as
	 * not_enought_metals:aluminumhelmet; the other three fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("not_enought_metals:aluminumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("not_enought_metals:aluminumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("not_enought_metals:aluminumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("not_enought_metals:aluminumboots")
	public static final Item boots = null;

	public ItemAluminum(ElementsNotenoughtmetals instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Durability factor 30 is multiplied by the vanilla per-slot base, so the helmet gets 11 ×
		// 30 = 330 uses and the chestplate 16 × 30 = 480. Reductions are ordered feet, legs,
		// chest, head: boots 2, leggings 5, chestplate 7, helmet 5. Enchantability is 10 and
		// toughness is 2.0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ALUMINUM", "not_enought_metals:aluminum_armor", 30,
				new int[]{2, 5, 7, 5}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// Each lambda captures the same material and builds its item only when the supplier is
		// called; every call yields a new Item.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aluminumhelmet").setRegistryName("aluminumhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("aluminumbody").setRegistryName("aluminumbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aluminumlegs").setRegistryName("aluminumlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aluminumboots").setRegistryName("aluminumboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_enought_metals:aluminumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_enought_metals:aluminumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_enought_metals:aluminumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_enought_metals:aluminumboots", "inventory"));
	}
}
