// Stand-in for net.minecraftforge.client.event.ModelRegistryEvent of Forge for Minecraft 1.12.2, not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
