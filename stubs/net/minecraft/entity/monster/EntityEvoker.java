// Stand-in for net.minecraft.entity.monster.EntityEvoker of Minecraft 1.12.2, not the game: named by the mod's AI tasks only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
