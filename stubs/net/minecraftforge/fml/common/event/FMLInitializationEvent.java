// Stand-in for net.minecraftforge.fml.common.event.FMLInitializationEvent of Forge for Minecraft 1.12.2, not the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
