package net.mcreator.itsallaboutmoneyreload;

import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModBlocks;
import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModItems;
import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Built by the loader with the mod bus; attaches the block, item and tab registers to it so that they fire at
 * registration.
 */
@Mod("its_all_about_money_reload")
public class ItsAllAboutMoneyReloadMod {
	/**
	 * The registers go onto the mod bus the loader passes in; registration posted before this
	 * would reach none of them.
	 */
	public ItsAllAboutMoneyReloadMod(IEventBus modEventBus) {
		ItsAllAboutMoneyReloadModBlocks.REGISTRY.register(modEventBus);
		ItsAllAboutMoneyReloadModItems.REGISTRY.register(modEventBus);
		ItsAllAboutMoneyReloadModTabs.REGISTRY.register(modEventBus);
	}
}
