// Stand-in for net.minecraft.entity.monster.EntityCaveSpider of Minecraft 1.12.2, not the game: named by the mod's AI tasks only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
