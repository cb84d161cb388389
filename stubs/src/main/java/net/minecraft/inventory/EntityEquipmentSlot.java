// Stand-in for Minecraft 1.12.2 with Forge (not the real game): only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0, 0), OFFHAND(1, 5), FEET(0, 1), LEGS(1, 2), CHEST(2, 3), HEAD(3, 4);

	private final int field_188460_h;
	private final int field_188461_i;

	EntityEquipmentSlot(int indexIn, int slotIndexIn) {
		this.field_188460_h = indexIn;
		this.field_188461_i = slotIndexIn;
	}

	public int func_188454_b() {
		return field_188460_h;
	}

	public int func_188452_c() {
		return field_188461_i;
	}
}
