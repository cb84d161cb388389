/*
 * Loads the mod and checks its armour sets. The four pieces of each set must share one material
 * and have their own slot, value and durability. Worn pieces must apply their potion effect
 * through the tick procedures. A procedure given no entity must only print an error.
 */
package net.mcreator.not_enought_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.not_enought_metals.procedure.ProcedureAngelarmorBodyTickEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ArmourTest {
	/**
	 * PIECES, SLOTS and BASE_DURABILITY are parallel by index, running from boots at 0 to helmet
	 * at 3.
	 */
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
	/**
	 * The durability read from each piece must equal its base times the set's factor. For example,
	 * aluminum boots give 13 * 30 = 390 and the kingssteal body gives 16 * 40 = 640.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before the tests so that the registries hold the mod's items.
		Loader.instance().loadMods();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("not_enought_metals", name));
	}

	@Test
	void eachSetRegistersFourPiecesOnItsMaterial() {
		// The columns are the name prefix, the durability factor, the per-piece values in PIECES
		// order, and then the two numbers expected from the material.
		Object[][] sets = {
				{"aluminum", 30, new int[]{2, 5, 7, 5}, 10, 2f}, {"angelarmor", 20, new int[]{2, 5, 5, 2}, 10, 2f},
				{"invar", 25, new int[]{2, 5, 6, 4}, 9, 0f}, {"kingssteal", 40, new int[]{2, 5, 10, 5}, 15, 2f},
				{"magmaar", 30, new int[]{3, 6, 7, 4}, 5, 2f}, {"nickel", 20, new int[]{1, 5, 6, 1}, 9, 0f},
				{"sapfirearm", 20, new int[]{2, 5, 5, 2}, 12, 1f}, {"steal", 27, new int[]{2, 6, 6, 3}, 9, 1f}};
		for (Object[] set : sets) {
			// The material is read from the helmet, so every piece, the helmet included, must hold
			// that very same instance.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set[0] + "helmet")).func_82812_d();
			for (int i = 0; i < 4; i++) {
				String name = set[0] + PIECES[i];
				ItemArmor piece = (ItemArmor) item(name);
				assertSame(material, piece.func_82812_d(), name);
				assertSame(SLOTS[i], piece.field_77881_a, name);
				assertEquals(((int[]) set[2])[i], piece.field_77879_b, name);
				assertEquals(BASE_DURABILITY[i] * (int) set[1], piece.func_77612_l(), name);
			}
			assertEquals(set[3], material.func_78045_a(), material::toString);
			assertEquals(set[4], material.func_189416_e(), material::toString);
		}
	}

	private static boolean tickGives(String piece, Potion effect) {
		// A fresh player in a new non-client world for each call keeps effects from earlier ticks
		// out of the result.
		EntityPlayer player = new EntityPlayer(new World(false));
		Item item = item(piece);
		item.onArmorTick(player.field_70170_p, player, new ItemStack(item));
		return player.func_70644_a(effect);
	}

	@Test
	void wornPiecesGiveTheirEffect() {
		assertTrue(tickGives("angelarmorbody", MobEffects.field_76428_l));
		// Every kingssteal piece gives the effect, not only the helmet.
		for (String piece : PIECES)
			assertTrue(tickGives("kingssteal" + piece, MobEffects.field_76420_g), piece);
		assertTrue(tickGives("magmaarbody", MobEffects.field_76426_n));
		assertTrue(tickGives("stealbody", MobEffects.field_76429_m));
		// The magmaar helmet does not give this effect, so only the body piece carries it.
		assertFalse(tickGives("magmaarhelmet", MobEffects.field_76426_n));

		// A separate player is ticked once to check that the effect's numbers match the
		// procedure's 60 and 0.
		EntityPlayer player = new EntityPlayer(new World(false));
		item("stealbody").onArmorTick(player.field_70170_p, player, new ItemStack(item("stealbody")));
		assertEquals(60, player.func_70660_b(MobEffects.field_76429_m).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
	}

	@Test
	void aProcedureWithoutEntityOnlyReportsIt() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream previous = System.err;
		// Captures standard error with auto-flush on. The finally block restores the previous
		// stream even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureAngelarmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(previous);
		}
		// An empty map yields null for "entity", so the single println is the only output; trim
		// removes its line separator.
		assertEquals("Failed to load dependency entity for procedure AngelarmorBodyTickEvent!", err.toString().trim());
	}
}
