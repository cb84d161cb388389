/*
 * Defines four angel armor pieces on one shared material and registers their inventory models on
 * the client. Only the chestplate gets per-tick behavior. initElements builds the material before
 * queuing the suppliers, because each supplier captures it. Forge fills the object-holder fields
 * after registration, and registerModels depends on them. While the chestplate is worn, its tick
 * hook hands the wearer to ProcedureAngelarmorBodyTickEvent.
 */
package net.mcreator.not_enought_metals.item;

import java.util.HashMap;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.mcreator.not_enought_metals.procedure.ProcedureAngelarmorBodyTickEvent;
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
public class ItemAngelarmor extends ElementsNotenoughtmetals.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the item registered as
	 * not_enought_metals:angelarmorhelmet; the same applies to the fields below.
	 */
	@GameRegistry.ObjectHolder("not_enought_metals:angelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("not_enought_metals:angelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("not_enought_metals:angelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("not_enought_metals:angelarmorboots")
	public static final Item boots = null;

	public ItemAngelarmor(ElementsNotenoughtmetals instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Durability factor 20 gives the helmet 11 × 20 = 220 uses and the chestplate 16 × 20 =
		// 320. Reductions read feet, legs, chest, head: boots 2, leggings 5, chestplate 5, helmet
		// 2. Enchantability is 10 and toughness is 2.0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ANGELARMOR", "not_enought_metals:angel_armor", 20,
				new int[]{2, 5, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("angelarmorhelmet").setRegistryName("angelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// An anonymous subclass lets the chestplate alone override onArmorTick; the other three
		// pieces are plain ItemArmor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this each tick while the piece sits in the wearer's armor slot.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Only the wearer goes into the map, under the key "entity". world and
					// itemstack are not passed, so the procedure cannot tell which stack triggered
					// it.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAngelarmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("angelarmorbody").setRegistryName("angelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("angelarmorlegs").setRegistryName("angelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("angelarmorboots").setRegistryName("angelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_enought_metals:angelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_enought_metals:angelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_enought_metals:angelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_enought_metals:angelarmorboots", "inventory"));
	}
}
