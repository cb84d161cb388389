/*
 * Registers four Invar armor pieces that all share one armor material built inside initElements.
 * The material takes protection and durability from arrays indexed by the armor slot's index, and
 * it repairs with the Invar ingot. Each piece is added as a supplier, so no item is built until
 * the supplier runs. Each piece also overrides its texture path. Forge fills the four static
 * holders once the registry names set here have been registered.
 */
package net.mcreator.not_enought_metals.item;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.itemgroup.NemcombatandtoolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughtMetalsModElements.ModElement.Tag
public class InvarItem extends NotEnoughtMetalsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field. The holder string must stay equal to the
	 * mod namespace plus the name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("not_enought_metals:invarhelmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enought_metals:invarbody")
	public static final Item body = null;
	@ObjectHolder("not_enought_metals:invarlegs")
	public static final Item legs = null;
	@ObjectHolder("not_enought_metals:invarboots")
	public static final Item boots = null;
	public InvarItem(NotEnoughtMetalsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor slots index as feet 0, legs 1, chest 2 and head 3. So boots give 2
				// protection, leggings 5, the chestplate 6 and the helmet 4.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invar";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25. Boots get 13×25=325, leggings 375,
				// the chestplate 400 and the helmet 11×25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public float func_200901_e() {
				return 0f;
			}

			// Reads InvaringotItem.block on each call, so the ingot is found only after Forge has
			// injected that holder.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(InvaringotItem.block, (int) (1)));
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other piece uses layer 1. The same
				// expression is repeated in each piece.
				return "not_enought_metals:textures/models/armor/invararm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invarhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/invararm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invarbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/invararm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invarlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/invararm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invarboots"));
	}
}
