// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index among the hands (MAINHAND 0, OFFHAND 1) or the armour (FEET 0, LEGS 1, CHEST 2, HEAD 3). */
	public int func_188454_b() {
		return index;
	}
}
