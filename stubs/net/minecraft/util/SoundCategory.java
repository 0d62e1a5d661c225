// Stand-in for net.minecraft.util.SoundCategory of Minecraft 1.12.2, not the game.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * The game's enum has other categories, such as HOSTILE and PLAYERS.
	 */
	NEUTRAL
}
