// Stand-in for net.minecraftforge.common.MinecraftForge of Forge for Minecraft 1.12.2, not the game.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
