/*
 * Looks up seven of the mod's tools in the item registry by name and checks each tool's
 * durability, its material's harvest level, its efficiency, its attack speed and its single tool
 * class. Private ItemTool fields are read by reflection.
 */
package net.mcreator.not_enought_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ToolTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.instance().loadMods();
	}

	/**
	 * getDeclaredField finds only fields declared on ItemTool itself, so a wrong name throws
	 * NoSuchFieldException and fails the test.
	 */
	private static Object field(ItemTool tool, String name) throws ReflectiveOperationException {
		Field field = ItemTool.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(tool);
	}

	@Test
	void eachToolTakesItsMaterialItsAttackSpeedAndOneToolClass() throws ReflectiveOperationException {
		// Columns are path, max damage, harvest level, efficiency, attack speed and tool class; an
		// attack speed of -2f fails for a tool built only through the stub ItemPickaxe, which
		// passes -2.8f.
		Object[][] tools = {
				{"cobaltpickaxe", 3000, 5, 7f, -2f, "pickaxe"}, {"cobaltshovel", 3000, 5, 7f, -2f, "spade"},
				{"invarpickaxe", 2000, 5, 6f, -3f, "pickaxe"}, {"invarshovel", 2000, 5, 6f, -3f, "spade"},
				{"nickelpickaxe", 1500, 4, 5f, -3f, "pickaxe"}, {"stealpickaxe", 2000, 5, 4f, -3f, "pickaxe"},
				{"stealshovel", 2000, 3, 4f, -3f, "spade"}};
		for (Object[] expected : tools) {
			ItemTool tool = (ItemTool) ForgeRegistries.ITEMS.getValue(new ResourceLocation("not_enought_metals", (String) expected[0]));
			String name = (String) expected[0];
			assertEquals(expected[1], tool.func_77612_l(), name);
			assertEquals(expected[2], ((Item.ToolMaterial) field(tool, "field_77862_b")).func_77996_d(), name);
			// Both sides are boxed Floats, so the stored value must equal the table's exactly.
			assertEquals(expected[3], field(tool, "field_77864_a"), name);
			assertEquals(expected[4], field(tool, "field_185065_c"), name);
			// The set must equal a one-element set, so no class at all (the stub Item's default)
			// or an extra class fails.
			assertEquals(Collections.singleton(expected[5]), tool.getToolClasses(new ItemStack(tool)), name);
		}
	}
}
