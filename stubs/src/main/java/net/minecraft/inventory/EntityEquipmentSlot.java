// Stand-in for Minecraft 1.12.2 with Forge (not the real game): only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188460_h;

	EntityEquipmentSlot(int indexIn) {
		this.field_188460_h = indexIn;
	}

	public int func_188454_b() {
		return field_188460_h;
	}
}
