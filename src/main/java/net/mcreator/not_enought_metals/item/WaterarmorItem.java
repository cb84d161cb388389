/*
 * Builds one armor material in initElements and registers a single head-slot ArmorItem that uses
 * it. The material's values come from constant arrays indexed by the slot's func_188454_b value or
 * from plain constants, with WateringotItem.block as its ingredient. The helmet overrides
 * getArmorTexture to build a texture path and onArmorTick to run
 * WaterarmorHelmetTickEventProcedure with the wearing player on every tick.
 */
package net.mcreator.not_enought_metals.item;

import java.util.HashMap;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.itemgroup.NemcombatandtoolsItemGroup;
import net.mcreator.not_enought_metals.procedures.WaterarmorHelmetTickEventProcedure;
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
public class WaterarmorItem extends NotEnoughtMetalsModElements.ModElement {
	@ObjectHolder("not_enought_metals:waterarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enought_metals:waterarmorbody")
	public static final Item body = null;
	@ObjectHolder("not_enought_metals:waterarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("not_enought_metals:waterarmorboots")
	public static final Item boots = null;
	public WaterarmorItem(NotEnoughtMetalsModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b value, then multiplies by 25.
				// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 3. Indexes 0 to 2 yield 0, and any other
				// index throws as above.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WateringotItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "waterarmor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NemcombatandtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The type argument is ignored. LEGS selects layer_2 and every other slot selects
				// layer_1, so this helmet resolves to
				// not_enought_metals:textures/models/armor/waterarmor_layer_1.png.
				return "not_enought_metals:textures/models/armor/" + "waterarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					int x = (int) entity.func_226277_ct_();
					int y = (int) entity.func_226278_cu_();
					int z = (int) entity.func_226281_cx_();
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The player is stored under "entity"; the world and itemstack parameters are
					// not passed on.
					$_dependencies.put("entity", entity);
					WaterarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("waterarmorhelmet"));
	}
}
