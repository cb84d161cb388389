// Stand-in for Minecraft 1.12.2 with Forge (not the real game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151121_aF = item("paper");

	/**
	 * Each is a bare Item made here, whereas the game looks its items up in the item registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
