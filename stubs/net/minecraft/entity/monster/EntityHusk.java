// Stand-in for net.minecraft.entity.monster.EntityHusk of Minecraft 1.12.2, not the game: named by the mod's AI tasks only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
