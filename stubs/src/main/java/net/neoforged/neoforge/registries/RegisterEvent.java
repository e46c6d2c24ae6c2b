// Stand-in for the loaders' registration event, posted on a mod bus once for each registry. It serves NeoForge's
// DeferredRegister and, through it, Forge's. runRegistration is the call that plays the loader.
package net.neoforged.neoforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	private RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	/**
	 * The registry this event fills, when it has the given key; null for any other.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return key == registry.key() ? (Registry<T>) registry : null;
	}

	/**
	 * Posts registration on the mod bus as the loader does: blocks, then items, then creative tabs.
	 */
	public static void runRegistration(IEventBus modBus) {
		// Only three registries are posted here; the loader posts one for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}
}
