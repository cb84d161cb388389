/*
 * Registers four Magmaar armor pieces on one shared material, repaired with MagmaingotItem.block.
 * Only the chestplate overrides onArmorTick. While worn, it passes the wearer under the key
 * "entity" to MagmaarBodyTickEventProcedure each tick, without calling super.onArmorTick. The
 * helmet, leggings and boots only override their texture path, where leggings use layer 2 and the
 * rest use layer 1. Forge fills the static holders after registration.
 */
package net.mcreator.not_enought_metals.item;

import java.util.HashMap;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.itemgroup.NemcombatandtoolsItemGroup;
import net.mcreator.not_enought_metals.procedures.MagmaarBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughtMetalsModElements.ModElement.Tag
public class MagmaarItem extends NotEnoughtMetalsModElements.ModElement {
	/**
	 * Each holder string must match the namespace plus the name given to setRegistryName below, or
	 * the field stays null.
	 */
	@ObjectHolder("not_enought_metals:magmaarhelmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enought_metals:magmaarbody")
	public static final Item body = null;
	@ObjectHolder("not_enought_metals:magmaarlegs")
	public static final Item legs = null;
	@ObjectHolder("not_enought_metals:magmaarboots")
	public static final Item boots = null;
	public MagmaarItem(NotEnoughtMetalsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The suppliers share this material, so editing it changes all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// With feet 0, legs 1, chest 2 and head 3, boots give 3 protection, leggings 6,
				// the chestplate 7 and the helmet 4.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magmaar";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot base times 30 gives boots 390, leggings 450, the chestplate 480 and the
				// helmet 330 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public float func_200901_e() {
				// Toughness is 2, the same as the Kingssteal set.
				return 2f;
			}

			public Ingredient func_200898_c() {
				// MagmaingotItem.block is read on each call, so the repair item exists only after
				// Forge fills that holder.
				return Ingredient.func_193369_a(new ItemStack(MagmaingotItem.block, (int) (1)));
			}

			public int func_200900_a() {
				// Enchantability is 5, the lowest of the three armor sets.
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/magmaar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmaarhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab))
		{
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap $_dependencies = new HashMap<>();
					// The procedure receives the wearing player only through the "entity" entry.
					$_dependencies.put("entity", entity);
					MagmaarBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/magmaar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmaarbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only Magmaar piece whose slot selects texture layer 2.
				return "not_enought_metals:textures/models/armor/magmaar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmaarlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/magmaar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmaarboots"));
	}
}
