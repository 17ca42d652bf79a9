// Stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armour slots only; the game also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
