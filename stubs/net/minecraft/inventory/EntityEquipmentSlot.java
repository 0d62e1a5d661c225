// Stand-in for net.minecraft.inventory.EntityEquipmentSlot of Minecraft 1.12.2, not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game's enum also has OFFHAND, FEET, LEGS, CHEST and HEAD.
	 */
	MAINHAND
}
