// Stand-in for net.minecraft.client.Minecraft of Minecraft 1.12.2, not the game: the client's player, its open screen and its renderers.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager renderEngine = new TextureManager();
	// the stand-in runs the client beside its own server: its player is the server's player
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	// opens a screen in a window of 427 x 240 scaled pixels
	public void func_147108_a(GuiScreen screen) {
		// The old screen is not closed first, as it is in Minecraft.
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
