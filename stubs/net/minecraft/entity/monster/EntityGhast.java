// Stand-in for net.minecraft.entity.monster.EntityGhast of Minecraft 1.12.2, not the game: named by the mod's AI tasks only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGhast extends EntityMob {
	public EntityGhast(World world) {
		super(world);
	}
}
