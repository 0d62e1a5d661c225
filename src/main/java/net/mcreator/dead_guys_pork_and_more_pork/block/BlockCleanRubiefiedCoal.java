package net.mcreator.dead_guys_pork_and_more_pork.block;

import net.mcreator.dead_guys_pork_and_more_pork.ElementsDeadGuysPorkAndMorePork;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysPorkAndMorePork.ModElement.Tag
public class BlockCleanRubiefiedCoal extends ElementsDeadGuysPorkAndMorePork.ModElement {
	@GameRegistry.ObjectHolder("dead_guys_pork_and_more_pork:cleanrubiefiedcoal")
	public static final Block block = null;

	public BlockCleanRubiefiedCoal(ElementsDeadGuysPorkAndMorePork instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dead_guys_pork_and_more_pork:cleanrubiefiedcoal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("cleanrubiefiedcoal");
			func_149663_c("cleanrubiefiedcoal");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
