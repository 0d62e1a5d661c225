// Stand-in for net.minecraft.creativetab.CreativeTabs of Minecraft 1.12.2, not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
