// Stand-in for the game's net.minecraft.resources.ResourceKey: names a registry; keys are compared by identity.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		// A new key each call; the game reuses one key per location.
		return new ResourceKey<>(location);
	}
}
