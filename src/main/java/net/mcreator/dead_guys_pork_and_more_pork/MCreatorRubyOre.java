/*
 * Registers a ruby ore block and its item form with Forge, and on the client binds that item to an
 * inventory model. The static block field is filled by Forge's object holder once the block made
 * by the first supplier is registered. The item supplier and the model registration both read that
 * field, so they depend on it being set first. Breaking the block yields a fixed stack of
 * MCreatorRuby.block rather than the ore itself.
 */
package net.mcreator.dead_guys_pork_and_more_pork;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdead_guys_pork_and_more_pork.ModElement.Tag
public class MCreatorRubyOre extends Elementsdead_guys_pork_and_more_pork.ModElement {
	/**
	 * Declared null but rewritten by GameRegistry.ObjectHolder; the id must equal the mod
	 * namespace plus the registry name "rubyore" set in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("dead_guys_pork_and_more_pork:rubyore")
	public static final Block block = null;

	public MCreatorRubyOre(Elementsdead_guys_pork_and_more_pork instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so the ItemBlock gets the injected block
		// rather than the null the field holds at class load.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dead_guys_pork_and_more_pork:rubyore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rubyore");
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Ignores fortune, position and block state: every break adds exactly 4 of
			// MCreatorRuby.block.
			drops.add(new ItemStack(MCreatorRuby.block, (int) (4)));
		}
	}
}
