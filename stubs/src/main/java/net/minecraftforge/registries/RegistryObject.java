// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: hands on to the NeoForge stand-in's holder.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public final class RegistryObject<T> {
	private final DeferredHolder<? super T, ? extends T> holder;

	RegistryObject(DeferredHolder<? super T, ? extends T> holder) {
		this.holder = holder;
	}

	public T get() {
		return holder.get();
	}

	public ResourceLocation getId() {
		return holder.getId();
	}
}
