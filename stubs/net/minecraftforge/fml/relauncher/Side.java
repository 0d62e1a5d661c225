// Stand-in for net.minecraftforge.fml.relauncher.Side of Forge for Minecraft 1.12.2, not the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
