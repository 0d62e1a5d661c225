// Stand-in for net.minecraft.client.gui.Gui of Minecraft 1.12.2, not the game: drawing draws nothing.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Draws nothing, unlike Minecraft, which draws a region of the bound texture.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
