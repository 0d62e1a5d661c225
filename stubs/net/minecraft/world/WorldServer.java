// Stand-in for net.minecraft.world.WorldServer of Minecraft 1.12.2, not the game: the server's world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	// the stand-in has no server thread: a scheduled task runs at once
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
