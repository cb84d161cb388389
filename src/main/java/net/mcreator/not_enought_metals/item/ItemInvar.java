/*
 * Defines four invar armor pieces on one shared armor material and sets their inventory models on
 * the client. initElements makes the material first, then queues one supplier per slot. Each
 * supplier's item carries a registry name that matches an object-holder string. Forge fills those
 * static fields after registration, and registerModels reads them, so it only works once
 * registration is done.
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
public class ItemInvar extends ElementsNotenoughtmetals.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the item registered as
	 * not_enought_metals:invarhelmet; the other three fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("not_enought_metals:invarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("not_enought_metals:invarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("not_enought_metals:invarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("not_enought_metals:invarboots")
	public static final Item boots = null;

	public ItemInvar(ElementsNotenoughtmetals instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Durability factor 25 is multiplied by the vanilla per-slot base: helmet 11 × 25 = 275,
		// chestplate 16 × 25 = 400, boots 13 × 25 = 325. Reductions are ordered feet, legs, chest,
		// head: boots 2, leggings 5, chestplate 6, helmet 4. Enchantability is 9 and toughness is
		// 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("INVAR", "not_enought_metals:invararm", 25,
				new int[]{2, 5, 6, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each lambda captures the same material and builds its item only when the supplier is
		// called; every call yields a new Item.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("invarhelmet").setRegistryName("invarhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("invarbody").setRegistryName("invarbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("invarlegs").setRegistryName("invarlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("invarboots").setRegistryName("invarboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_enought_metals:invarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_enought_metals:invarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_enought_metals:invarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_enought_metals:invarboots", "inventory"));
	}
}
