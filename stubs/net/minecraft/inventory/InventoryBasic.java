// Stand-in for net.minecraft.inventory.InventoryBasic of Minecraft 1.12.2, not the game: a fixed number of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	protected final List<ItemStack> inventoryContents;

	/**
	 * Title and custom-name flag are dropped here; the game's InventoryBasic keeps them for its
	 * display name.
	 */
	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.inventoryContents = new ArrayList<>(Collections.nCopies(slotCount, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return inventoryContents.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return inventoryContents.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = inventoryContents.get(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return inventoryContents.set(index, ItemStack.field_190927_a);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents.set(index, stack);
	}
}
