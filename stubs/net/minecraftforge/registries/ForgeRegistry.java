// Stand-in for net.minecraftforge.registries.ForgeRegistry of Forge for Minecraft 1.12.2, not the game: one registry of named objects.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Registration here keeps no numeric ids and never locks; a missing or repeated name throws
 * IllegalArgumentException, and getValues builds a new list on each call.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> objects;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> objects) {
		this.superType = superType;
		this.objects = objects;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("An object of " + superType.getSimpleName() + " has no registry name");
		if (objects.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		objects.func_82595_a(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return objects.func_82594_a(name);
	}

	public Set<ResourceLocation> getKeys() {
		return objects.getKeys();
	}

	public List<V> getValues() {
		List<V> values = new ArrayList<>();
		objects.forEach(values::add);
		return values;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
