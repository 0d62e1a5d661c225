// Stand-in for net.minecraft.util.text.ITextComponent of Minecraft 1.12.2, not the game: a piece of shown text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
