// Stand-in for net.minecraft.entity.projectile.EntityPotion of Minecraft 1.12.2, not the game: named by the wandering pig's damage rule only.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The game's EntityPotion extends EntityThrowable, not Entity.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
