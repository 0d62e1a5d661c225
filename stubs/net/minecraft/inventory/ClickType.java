// Stand-in for net.minecraft.inventory.ClickType of Minecraft 1.12.2, not the game: the kinds of slot click the stand-in knows.
package net.minecraft.inventory;

public enum ClickType {
	/**
	 * The game's enum also has PICKUP, SWAP, CLONE, THROW and others.
	 */
	QUICK_MOVE
}
