// Stand-in for net.minecraft.entity.monster.EntityPigZombie of Minecraft 1.12.2, not the game: named by the mod's AI tasks only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		super(world);
	}
}
