// Stand-in for net.minecraft.entity.monster.EntityZombie of Minecraft 1.12.2, not the game: a plain mob, without the vanilla zombie's own tasks.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
