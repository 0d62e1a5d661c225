// Stand-in for net.minecraft.entity.ai.EntityAIBreakDoor of Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
		super(entity);
	}
}
