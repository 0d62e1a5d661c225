// Stand-in for net.minecraft.inventory.Container of Minecraft 1.12.2, not the game: the slots of an open GUI.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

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
}
