// Stand-in for the game's net.minecraft.core.Registry: its key, and the id each registered value was given.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		ids.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		// Null when unknown; the game's item registry returns air.
		return ids.get(value);
	}
}
