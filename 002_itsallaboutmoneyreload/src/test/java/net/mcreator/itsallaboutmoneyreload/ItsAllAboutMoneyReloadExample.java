/*
 * start is the shared setup, and the test class also runs it once before its tests. main runs it
 * and then prints the tab's translated title, the icon's registry id and one id per shown item, in
 * tab order.
 */
package net.mcreator.itsallaboutmoneyreload;

import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the loader and the game: builds the mod on a new mod bus, posts registration and shows the creative tab.
 */
public class ItsAllAboutMoneyReloadExample {
	public static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new ItsAllAboutMoneyReloadMod(modBus);
		// Registration is posted only after the constructor has attached the registers to this
		// bus, so that they receive the event.
		RegisterEvent.runRegistration(modBus);
	}

	public static void main(String[] args) {
		start();
		CreativeModeTab tab = ItsAllAboutMoneyReloadModTabs.CREATIVE_TAB.get();
		System.out.println("Tab: " + Language.load("its_all_about_money_reload").getOrDefault(tab.getDisplayName().getKey()));
		System.out.println("Icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		for (Item item : tab.getDisplayItems())
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
	}
}
