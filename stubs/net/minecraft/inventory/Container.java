// Stand-in for net.minecraft.inventory.Container of Minecraft 1.12.2, not the game: the slots of an open GUI, its shift-click and its closing.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	// the stand-in's client and server share their containers: there is nothing to send
	public void func_75142_b() {
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	// shift-click: a container that moves nothing gives back the slot's stack as it is
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	// a slot click; the stand-in knows the shift-click only, moved again while the slot still holds the item just moved
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
		ItemStack moved = ItemStack.field_190927_a;
		for (ItemStack stack = func_82846_b(player, slotId); !stack.func_190926_b()
				&& stack.func_77973_b() == field_75151_b.get(slotId).func_75211_c().func_77973_b(); stack = func_82846_b(player, slotId))
			moved = stack;
		return moved;
	}

	// the player closes the screen; the stand-in has no stack held on the cursor to drop
	public void func_75134_a(EntityPlayer player) {
	}

	// gives each stack of the inventory back to the player
	protected void func_193327_a(EntityPlayer player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			ItemHandlerHelper.giveItemToPlayer(player, inventory.func_70304_b(i));
	}
}
