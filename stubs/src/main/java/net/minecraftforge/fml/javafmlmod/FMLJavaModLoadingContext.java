// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: gives the mod being built its mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

public class FMLJavaModLoadingContext {
	/**
	 * One static context here, replaced by each newModBus, not one per mod.
	 */
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * The loader's side: a new mod bus, given to the mod built next. Forge's bus type hands every call on to a real bus.
	 */
	public static IEventBus newModBus() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		IEventBus modEventBus = (IEventBus) Proxy.newProxyInstance(IEventBus.class.getClassLoader(), new Class<?>[] { IEventBus.class }, (proxy, method, args) -> {
			try {
				return method.invoke(bus, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
		current = new FMLJavaModLoadingContext(modEventBus);
		return modEventBus;
	}
}
