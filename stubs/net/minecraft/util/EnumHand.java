// Stand-in for net.minecraft.util.EnumHand of Minecraft 1.12.2, not the game.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * The game's enum also has OFF_HAND.
	 */
	MAIN_HAND
}
