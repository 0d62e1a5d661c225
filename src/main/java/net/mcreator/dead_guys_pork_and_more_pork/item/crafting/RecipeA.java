/*
 * Adds one furnace recipe during Forge initialization: smelting one block from
 * BlockCleanRubiefiedCoal yields one block from BlockRubyBlock.
 */
package net.mcreator.dead_guys_pork_and_more_pork.item.crafting;

import net.mcreator.dead_guys_pork_and_more_pork.ElementsDeadGuysPorkAndMorePork;
import net.mcreator.dead_guys_pork_and_more_pork.block.BlockCleanRubiefiedCoal;
import net.mcreator.dead_guys_pork_and_more_pork.block.BlockRubyBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeadGuysPorkAndMorePork.ModElement.Tag
public class RecipeA extends ElementsDeadGuysPorkAndMorePork.ModElement {
	public RecipeA(ElementsDeadGuysPorkAndMorePork instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience granted per smelt, so 0F grants none; both stacks
		// hold a count of one.
		GameRegistry.addSmelting(new ItemStack(BlockCleanRubiefiedCoal.block, 1),
				new ItemStack(BlockRubyBlock.block, 1), 0F);
	}
}
