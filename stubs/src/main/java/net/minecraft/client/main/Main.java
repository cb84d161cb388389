// Stand-in for Minecraft 1.12.2 with Forge (not the real game): only what the mod calls.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/** The launcher: loads the mods as a client does, then prints what the game holds. */
public class Main {
	/**
	 * Unlike the game's Main, which parses launch arguments and starts the client, this ignores
	 * args and only prints what loading the mods registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.instance().loadMods();
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "):");
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("  " + key);
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "):");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			System.out.println("  " + key + "  model " + ModelLoader.getModel(ForgeRegistries.ITEMS.getValue(key), 0));
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue());
		System.out.println("Ore dictionary:");
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + " = " + OreDictionary.getOres(name));
		System.out.println("Loot tables:");
		for (ResourceLocation table : LootTableList.func_186374_a())
			System.out.println("  " + table);
		System.out.println("Fuel:");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			int burnTime = TileEntityFurnace.func_145952_a(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("  " + key + " burns " + burnTime);
		}
	}
}
