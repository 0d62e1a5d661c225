// Stand-in for net.minecraft.entity.player.InventoryPlayer of Minecraft 1.12.2, not the game: the 36 main slots.
// Unlike the game's, it is an InventoryBasic, whose slots are its main inventory.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public final List<ItemStack> field_70462_a = inventoryContents;

	public InventoryPlayer() {
		super("container.inventory", false, 36);
	}

	// merges into stacks of the same item and meta, then fills empty slots; what does not fit stays in the stack
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			// Tags are ignored here, while Minecraft merges only stacks with equal tags.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.max(0, Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E()));
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b())
				field_70462_a.set(i, stack.func_77979_a(stack.func_190916_E()));
		return stack.func_190926_b();
	}
}
