// Stand-in for net.minecraft.entity.boss.EntityDragon of Minecraft 1.12.2, not the game: named by the mod's AI tasks only.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
	public EntityDragon(World world) {
		super(world);
	}
}
