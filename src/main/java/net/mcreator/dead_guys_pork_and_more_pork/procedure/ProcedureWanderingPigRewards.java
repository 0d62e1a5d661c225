/*
 * Rewards a player who triggers this procedure. It first checks the five dependencies, and if any
 * is missing it logs to standard error and returns. For a server-side player it then empties slot
 * 0 of the currently open container and syncs the change to the client. After that it opens the
 * GuiOpaWandering screen at x, y, z. Last, it makes a series of independent random rolls, and each
 * roll that passes hands the player one stack of a vanilla item or block.
 */
package net.mcreator.dead_guys_pork_and_more_pork.procedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dead_guys_pork_and_more_pork.DeadGuysPorkAndMorePork;
import net.mcreator.dead_guys_pork_and_more_pork.ElementsDeadGuysPorkAndMorePork;
import net.mcreator.dead_guys_pork_and_more_pork.gui.GuiOpaWandering;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDeadGuysPorkAndMorePork.ModElement.Tag
public class ProcedureWanderingPigRewards extends ElementsDeadGuysPorkAndMorePork.ModElement {
	public ProcedureWanderingPigRewards(ElementsDeadGuysPorkAndMorePork instance) {
		super(instance, 44);
	}

	/**
	 * x, y and z must be Integer objects because the casts below unbox them.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WanderingPigRewards!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WanderingPigRewards!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WanderingPigRewards!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WanderingPigRewards!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WanderingPigRewards!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a server-side player is handled, and only when its open container exposes its slots
		// as a Map through Supplier; otherwise the clearing is skipped.
		if (entity instanceof EntityPlayerMP) {
			Container _current = ((EntityPlayerMP) entity).field_71070_bA;
			if (_current instanceof Supplier) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map) {
					((Slot) ((Map) invobj).get(0)).func_75209_a(64);
					_current.func_75142_b();
				}
			}
		}
		if (entity instanceof EntityPlayerMP) {
			Container _current = ((EntityPlayerMP) entity).field_71070_bA;
			if (_current instanceof Supplier) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map) {
					((Slot) ((Map) invobj).get(0)).func_75215_d(ItemStack.field_190927_a);
					_current.func_75142_b();
				}
			}
		}
		// This comes after the clearing because opening the screen replaces the player's open
		// container, and the reads above must reach the container that was in use before it.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(DeadGuysPorkAndMorePork.instance, GuiOpaWandering.GUIID, world, x, y, z);
		}
		if (Math.random() > 1) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151116_aA, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() > 0.95) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_179555_bs, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops any part
				// that does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (Math.random() > 0.76) {
			if (entity instanceof EntityPlayer) {
				// The third constructor argument is the metadata value, which selects a variant of
				// the block; the 0.76 threshold means this roll passes about 24% of the time.
				ItemStack _setstack = new ItemStack(Blocks.field_150344_f, 1, 4);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// One roll decides both stacks in this block, so on a pass (about 74%) the player gets
		// both items together and never only one.
		if (Math.random() > 0.26) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150330_I, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150328_O, 1, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// This is a separate roll with the same threshold and does not depend on the one above.
		if (Math.random() > 0.26) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150329_H, 1, 2);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (Math.random() > 0.21) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150354_m, 1, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (Math.random() > 0.12) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150395_bd, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (Math.random() > 0.56) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151059_bz, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (Math.random() > 0.43) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150419_aX, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// This is the most likely reward, passing about 90% of the time: a draw of 0.35 passes,
		// while 0.07 does not.
		if (Math.random() > 0.1) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150391_bh, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
