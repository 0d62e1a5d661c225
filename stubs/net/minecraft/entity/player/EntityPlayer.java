// Stand-in for net.minecraft.entity.player.EntityPlayer of Minecraft 1.12.2, not the game: a player's inventory, open container and Forge's openGui.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	// a server player gets the mod's server container; the stand-in, a client with its own server, then shows the client screen
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (this instanceof EntityPlayerMP) {
			Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, (EntityPlayerMP) this, modGuiId, world, x, y, z);
			if (container == null)
				return;
			this.field_71070_bA = container;
		}
		Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
	}
}
