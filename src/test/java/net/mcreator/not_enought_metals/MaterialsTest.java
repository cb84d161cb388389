/*
 * Checks what loading the mods puts into the game's shared registries: smelting recipes for the
 * mod's ores, ore dictionary entries, the burn time of one ingot and a registered loot table.
 * Every test reads global singletons that loadMods fills, so the @BeforeAll step must run before
 * any of them.
 */
package net.mcreator.not_enought_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.not_enought_metals.block.BlockAluminumore;
import net.mcreator.not_enought_metals.block.BlockBariumore;
import net.mcreator.not_enought_metals.block.BlockBeriliumore;
import net.mcreator.not_enought_metals.block.BlockCobaltore;
import net.mcreator.not_enought_metals.block.BlockNickelore;
import net.mcreator.not_enought_metals.block.BlockVanadiumore;
import net.mcreator.not_enought_metals.item.ItemAluminumingot;
import net.mcreator.not_enought_metals.item.ItemBariumingot;
import net.mcreator.not_enought_metals.item.ItemBeriliumingot;
import net.mcreator.not_enought_metals.item.ItemCobaltingot;
import net.mcreator.not_enought_metals.item.ItemInvaringot;
import net.mcreator.not_enought_metals.item.ItemMagmaingot;
import net.mcreator.not_enought_metals.item.ItemNickelingot;
import net.mcreator.not_enought_metals.item.ItemRuby;
import net.mcreator.not_enought_metals.item.ItemSapfire;
import net.mcreator.not_enought_metals.item.ItemStealingot;
import net.mcreator.not_enought_metals.item.ItemVanadiumingot;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

class MaterialsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.instance().loadMods();
	}

	/**
	 * Builds a one-item stack at metadata 0 and returns the result's item. With no recipe the stub
	 * lookup gives the empty stack, whose item is air, so a missing recipe fails assertSame
	 * instead of throwing.
	 */
	private static Item smelt(Item input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input)).func_77973_b();
	}

	@Test
	void theFurnaceSmeltsTheSevenRecipes() {
		// Item.func_150898_a gives the block's item form, or air if none was made, so an ore block
		// without one fails here.
		assertSame(ItemAluminumingot.block, smelt(Item.func_150898_a(BlockAluminumore.block)));
		assertSame(ItemBariumingot.block, smelt(Item.func_150898_a(BlockBariumore.block)));
		assertSame(ItemBeriliumingot.block, smelt(Item.func_150898_a(BlockBeriliumore.block)));
		assertSame(ItemCobaltingot.block, smelt(Item.func_150898_a(BlockCobaltore.block)));
		assertSame(ItemNickelingot.block, smelt(Item.func_150898_a(BlockNickelore.block)));
		// Vanadium ore is checked two smelts deep: whatever it smelts to must itself smelt to an
		// iron ingot.
		assertSame(Items.field_151042_j, smelt(smelt(Item.func_150898_a(BlockVanadiumore.block))));
		// A vanadium ingot at metadata 1 must find no recipe, so no recipe on it may use 32767,
		// which the lookup treats as any metadata.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemVanadiumingot.block, 1, 1)).func_190926_b());
	}

	@Test
	void theTwelveOreNamesHoldTheirStacks() {
		// Each row is an ore dictionary name and the only item it may hold; a failure reports the
		// name.
		Object[][] ores = {
				{"ingotAluminium", ItemAluminumingot.block}, {"oreAluminium", Item.func_150898_a(BlockAluminumore.block)},
				{"ingotBarium", ItemBariumingot.block}, {"ingotBeryllium", ItemBeriliumingot.block}, {"ingotCobalt", ItemCobaltingot.block},
				{"oreCobalt", Item.func_150898_a(BlockCobaltore.block)}, {"ingotInvar", ItemInvaringot.block}, {"ingotNickel", ItemNickelingot.block},
				{"gemRuby", ItemRuby.block}, {"gemSapphire", ItemSapfire.block}, {"ingotSteel", ItemStealingot.block},
				{"ingotVanadium", ItemVanadiumingot.block}};
		for (Object[] ore : ores) {
			List<ItemStack> stacks = OreDictionary.getOres((String) ore[0]);
			assertEquals(1, stacks.size(), (String) ore[0]);
			assertSame(ore[1], stacks.get(0).func_77973_b(), (String) ore[0]);
		}
		// Names are looked up exactly as written, so this capitalised spelling must not also hold
		// the ingot.
		assertTrue(OreDictionary.getOres("IngotCobalt").isEmpty());
	}

	@Test
	void aMagmaIngotBurnsSixAndNothingElseBurns() {
		// One ingot and a stack of 5 at metadata 3 must both burn 6, so count and metadata must
		// not change the value; a ruby must give 0.
		assertEquals(6, TileEntityFurnace.func_145952_a(new ItemStack(ItemMagmaingot.block)));
		assertEquals(6, TileEntityFurnace.func_145952_a(new ItemStack(ItemMagmaingot.block, 5, 3)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemRuby.block)));
	}

	@Test
	void theLootTableIsRegistered() {
		// Only the table's name is checked against the registered list; its contents are not read.
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("not_enought_metals:loot1")));
	}
}
