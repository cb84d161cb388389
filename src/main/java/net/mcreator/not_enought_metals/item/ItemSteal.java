/*
 * Defines a four-piece armor set that shares one armor material, plus client inventory models for
 * each piece. initElements builds the material once and adds four item suppliers to
 * elements.items, so no item is constructed here. The four holder fields stay null until Forge
 * injects the items registered under those names, and registerModels reads them. Only the chest
 * piece adds behaviour: on every tick it is worn it hands the wearer to
 * ProcedureStealBodyTickEvent.
 */
package net.mcreator.not_enought_metals.item;

import java.util.HashMap;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.procedure.ProcedureStealBodyTickEvent;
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
public class ItemSteal extends ElementsNotenoughtmetals.ModElement {
	/**
	 * Forge replaces this null with the item registered as stealhelmet; the other three holders
	 * work the same way for their own names.
	 */
	@GameRegistry.ObjectHolder("not_enought_metals:stealhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("not_enought_metals:stealbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("not_enought_metals:steallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("not_enought_metals:stealboots")
	public static final Item boots = null;

	public ItemSteal(ElementsNotenoughtmetals instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial: durability factor 27, reductions {2, 6, 6,
		// 3} indexed feet, legs, chest, head (so boots get 2 and the helmet 3), enchantability 9,
		// an equip sound, toughness 1. All four suppliers capture this one material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STEAL", "not_enought_metals:steal_armor", 27,
				new int[]{2, 6, 6, 3}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				1f);

		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("stealhelmet")
						.setRegistryName("stealhelmet").func_77637_a(CreativeTabs.field_78037_j));

		// An anonymous subclass is needed to override onArmorTick; each call builds a fresh map
		// holding the wearer under the key "entity", which is how the procedure receives its
		// input.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureStealBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("stealbody").setRegistryName("stealbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("steallegs")
						.setRegistryName("steallegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("stealboots")
						.setRegistryName("stealboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder used here is null until its item has been registered, so this must run after
		// registration; every piece maps metadata 0 to an inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("not_enought_metals:stealhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("not_enought_metals:stealbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("not_enought_metals:steallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("not_enought_metals:stealboots", "inventory"));
	}
}
