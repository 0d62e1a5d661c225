// Stand-in for net.minecraftforge.fml.common.registry.EntityEntryBuilder of Forge for Minecraft 1.12.2, not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/**
 * Tracker arguments are ignored; build checks nothing, so an unset class, id or name is stored as
 * null and an unset network id as 0.
 */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int[] eggColours;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.eggColours = new int[] {primary, secondary};
		return this;
	}

	// the stand-in has no clients to send entities to
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name, network).setRegistryName(id);
		if (eggColours != null)
			entry.setEgg(new EntityList.EntityEggInfo(id, eggColours[0], eggColours[1]));
		return entry;
	}
}
