// Stand-in for Forge 40: a registry holding its entries by name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here, while Forge's item and block registries give their
		// default entry, air.
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<V> getRegistrySuperType() {
		return (Class<V>) superType;
	}
}
