// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: hands on to the NeoForge stand-in's register,
// which keeps the entries and makes them when the loader posts registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.register = net.neoforged.neoforge.registries.DeferredRegister.create(registryKey, namespace);
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	/**
	 * Unlike Forge, which rejects a repeated name or an entry added after registration has fired,
	 * this stub accepts both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(register.register(name, supplier));
	}

	/**
	 * Builds new wrappers on each call, where Forge hands back an unmodifiable view of the same
	 * objects.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return register.getEntries().stream().map(holder -> new RegistryObject<T>(holder)).toList();
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
