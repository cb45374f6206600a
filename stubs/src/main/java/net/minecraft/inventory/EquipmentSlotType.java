// Stand-in for the game's armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD, CHEST, LEGS, FEET;

	public int func_188454_b() {
		return 3 - ordinal();
	}
}
