// Stand-in for net.minecraft.entity.ai.EntityAIBase of Minecraft 1.12.2, not the game: an AI task keeps what it was made with; no AI loop runs.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	// the stand-in's own: the task's constructor arguments, in order
	public final List<Object> madeWith;

	protected EntityAIBase(Object... madeWith) {
		this.madeWith = Arrays.asList(madeWith);
	}
}
