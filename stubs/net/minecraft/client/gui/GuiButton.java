// Stand-in for net.minecraft.client.gui.GuiButton of Minecraft 1.12.2, not the game: a button, as data.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;
	public int field_146128_h, field_146129_i;
	public int field_146120_f, field_146121_g;
	public String field_146126_j;

	public GuiButton(int buttonId, int x, int y, int width, int height, String buttonText) {
		this.field_146127_k = buttonId;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = buttonText;
	}
}
