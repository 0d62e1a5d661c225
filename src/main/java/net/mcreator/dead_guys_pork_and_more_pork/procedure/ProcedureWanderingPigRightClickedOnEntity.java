package net.mcreator.dead_guys_pork_and_more_pork.procedure;

import java.util.HashMap;

import net.mcreator.dead_guys_pork_and_more_pork.DeadGuysPorkAndMorePork;
import net.mcreator.dead_guys_pork_and_more_pork.ElementsDeadGuysPorkAndMorePork;
import net.mcreator.dead_guys_pork_and_more_pork.gui.GuiOpaWandering;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@ElementsDeadGuysPorkAndMorePork.ModElement.Tag
public class ProcedureWanderingPigRightClickedOnEntity extends ElementsDeadGuysPorkAndMorePork.ModElement {
	public ProcedureWanderingPigRightClickedOnEntity(ElementsDeadGuysPorkAndMorePork instance) {
		super(instance, 43);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WanderingPigRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WanderingPigRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WanderingPigRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WanderingPigRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WanderingPigRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(DeadGuysPorkAndMorePork.instance, GuiOpaWandering.GUIID, world, x, y, z);
	}
}
