// Stand-in for net.minecraftforge.fml.common.eventhandler.Event of Forge for Minecraft 1.12.2, not the game.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
