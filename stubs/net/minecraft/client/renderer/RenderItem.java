// Stand-in for net.minecraft.client.renderer.RenderItem of Minecraft 1.12.2, not the game: nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
