// Stand-in for net.minecraft.entity.passive.EntityChicken of Minecraft 1.12.2, not the game: named by the mod's AI tasks only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}
}
