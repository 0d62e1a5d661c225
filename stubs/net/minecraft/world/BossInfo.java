// Stand-in for net.minecraft.world.BossInfo of Minecraft 1.12.2, not the game.
package net.minecraft.world;

public abstract class BossInfo {
	/**
	 * The game's enums hold more colors and overlays.
	 */
	public enum Color {
		WHITE
	}

	public enum Overlay {
		NOTCHED_10
	}
}
