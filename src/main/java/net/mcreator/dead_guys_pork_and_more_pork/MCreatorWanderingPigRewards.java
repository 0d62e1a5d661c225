/*
 * Checks that six named dependencies are present, then calls func_70298_a and func_70304_b on slot
 * 0 of the "PorklinTrade" inventory taken from the GUI map. It then opens GuiOpaWandering for the
 * player at x, y, z and makes a series of independent random rolls, each of which may give the
 * player items. The GUI and all gifts apply only when the entity is an EntityPlayer.
 */
package net.mcreator.dead_guys_pork_and_more_pork;

import java.util.HashMap;

import net.mcreator.dead_guys_pork_and_more_pork.gui.GuiOpaWandering;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDeadGuysPorkAndMorePork.ModElement.Tag
public class MCreatorWanderingPigRewards extends ElementsDeadGuysPorkAndMorePork.ModElement {
	public MCreatorWanderingPigRewards(ElementsDeadGuysPorkAndMorePork instance) {
		super(instance, 44);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in order, and the first missing key logs to stderr and returns before any
		// inventory call, GUI or gift happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWanderingPigRewards!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWanderingPigRewards!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWanderingPigRewards!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWanderingPigRewards!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorWanderingPigRewards!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWanderingPigRewards!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These unboxing casts expect Integer values; any other boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// guiinventory must be a HashMap keyed by inventory names; if it has no "PorklinTrade"
		// entry, both slot calls below are skipped.
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		World world = (World) dependencies.get("world");
		{
			IInventory inv = (IInventory) guiinventory.get("PorklinTrade");
			if (inv != null) {
				// Both calls act on slot index 0, and each block fetches the inventory from the
				// map again, so either block can be removed on its own.
				inv.func_70298_a(0, 64);
			}
		}
		{
			IInventory inv = (IInventory) guiinventory.get("PorklinTrade");
			if (inv != null) {
				inv.func_70304_b(0);
			}
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(DeadGuysPorkAndMorePork.instance, GuiOpaWandering.GUIID, world, x, y, z);
		if (Math.random() > 1) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151116_aA, 1));
		}
		// Math.random() returns a value in [0, 1), so a threshold t passes with chance 1 - t: 0.95
		// gives about 5% and 0.1 about 90%. Every roll is independent, so several gifts can arrive
		// at once.
		if (Math.random() > 0.95) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_179555_bs, 1));
		}
		if (Math.random() > 0.76) {
			// The third ItemStack argument is metadata, which picks variant 4 of this block.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150344_f, 1, 4));
		}
		// One roll gates two gifts: with the 0.26 threshold both arrive together about 74% of the
		// time, or neither does.
		if (Math.random() > 0.26) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150330_I, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150328_O, 1, 1));
		}
		if (Math.random() > 0.26) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150329_H, 1, 2));
		}
		if (Math.random() > 0.21) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150354_m, 1, 1));
		}
		if (Math.random() > 0.12) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150395_bd, 1));
		}
		if (Math.random() > 0.56) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151059_bz, 1));
		}
		if (Math.random() > 0.43) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150419_aX, 1));
		}
		if (Math.random() > 0.1) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150391_bh, 1));
		}
	}
}
