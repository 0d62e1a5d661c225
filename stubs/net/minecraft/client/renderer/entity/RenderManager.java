// Stand-in for net.minecraft.client.renderer.entity.RenderManager of Minecraft 1.12.2, not the game: nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
