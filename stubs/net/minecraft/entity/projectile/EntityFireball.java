// Stand-in for net.minecraft.entity.projectile.EntityFireball of Minecraft 1.12.2, not the game: named by the mod's AI tasks only.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFireball extends Entity {
	public EntityFireball(World world) {
		super(world);
	}
}
