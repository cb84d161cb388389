/*
 * Registers four Kingssteal armor pieces on one shared material, and each piece has a tick hook
 * that runs while it is worn. Every piece's onArmorTick passes the wearer in a map under the key
 * "entity" to KingsstealHelmetTickEventProcedure. So wearing the full set runs that procedure four
 * times each tick. Only the helmet calls super.onArmorTick first. Repairs use KingstealItem.block,
 * and leggings take texture layer 2 while the other pieces take layer 1.
 */
package net.mcreator.not_enought_metals.item;

import java.util.HashMap;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.itemgroup.NemcombatandtoolsItemGroup;
import net.mcreator.not_enought_metals.procedures.KingsstealHelmetTickEventProcedure;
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
public class KingsstealItem extends NotEnoughtMetalsModElements.ModElement {
	/**
	 * Each holder string must stay equal to the namespace plus the matching setRegistryName value
	 * below.
	 */
	@ObjectHolder("not_enought_metals:kingsstealhelmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enought_metals:kingsstealbody")
	public static final Item body = null;
	@ObjectHolder("not_enought_metals:kingssteallegs")
	public static final Item legs = null;
	@ObjectHolder("not_enought_metals:kingsstealboots")
	public static final Item boots = null;
	public KingsstealItem(NotEnoughtMetalsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The one material is captured by all four suppliers, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// With feet 0, legs 1, chest 2 and head 3, boots give 2 protection, leggings 5,
				// the chestplate 10 and the helmet 5.
				return new int[]{2, 5, 10, 5}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kingssteal";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot base times 40 gives boots 520, leggings 600, the chestplate 640 and the
				// helmet 440 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public float func_200901_e() {
				// Toughness is 2, where the Invar set has 0.
				return 2f;
			}

			public Ingredient func_200898_c() {
				// KingstealItem.block is read at call time, after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(KingstealItem.block, (int) (1)));
			}

			public int func_200900_a() {
				// Enchantability is 15, above the Invar set's 9.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab))
		{
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base ArmorItem tick first. The chestplate, leggings and boots go
				// straight to the procedure without this call.
				super.onArmorTick(itemstack, world, entity);
				{
					int x = (int) entity.func_226277_ct_();
					int y = (int) entity.func_226278_cu_();
					int z = (int) entity.func_226281_cx_();
					// The procedure gets the wearer only through this map. The value stored under
					// "entity" is the player wearing the piece.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KingsstealHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter picks the layer: LEGS gives layer 2, and any other slot gives
				// layer 1.
				return "not_enought_metals:textures/models/armor/kingsteal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingsstealhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This is the same procedure the helmet calls, so each worn piece adds one
					// more call per tick.
					KingsstealHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/kingsteal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingsstealbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings pass the same "entity" entry to the same procedure as the other
					// pieces.
					KingsstealHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/kingsteal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingssteallegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots make the fourth call, so a full set runs the procedure four times
					// per tick.
					KingsstealHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enought_metals:textures/models/armor/kingsteal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingsstealboots"));
	}
}
