// Stand-in for net.minecraft.entity.EntityList of Minecraft 1.12.2, not the game: entities made from their registered names.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
	public static Entity func_188429_b(ResourceLocation name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		return entry == null ? null : entry.newInstance(world);
	}

	public static ResourceLocation func_191301_a(Entity entity) {
		return func_191306_a(entity.getClass());
	}

	public static ResourceLocation func_191306_a(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName();
		return null;
	}

	public static class EntityEggInfo {
		public final ResourceLocation spawnedID;
		public final int primaryColor, secondaryColor;

		/**
		 * Unlike the game's, no kill statistics are made for the entity.
		 */
		public EntityEggInfo(ResourceLocation spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
