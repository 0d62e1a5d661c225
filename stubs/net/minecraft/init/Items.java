// Stand-in for net.minecraft.init.Items of Minecraft 1.12.2, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_179555_bs = item("rabbit_hide");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
