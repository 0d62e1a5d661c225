// Stand-in for net.minecraft.init.Blocks of Minecraft 1.12.2, not the game: the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150329_H = block("tallgrass");
	public static final Block field_150330_I = block("deadbush");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150391_bh = block("mycelium");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150419_aX = block("red_mushroom_block");

	// materials play no part in the stand-in
	private static Block block(String name) {
		Block block = new Block(Material.field_151573_f).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
