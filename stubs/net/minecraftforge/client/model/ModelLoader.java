// Stand-in for net.minecraftforge.client.model.ModelLoader of Forge for Minecraft 1.12.2, not the game: keeps each item's model.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	// the stand-in's own: the model of each item, at meta 0 (the only meta the mod gives)
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}
}
