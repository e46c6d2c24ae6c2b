package net.mcreator.itsallaboutmoneyreload;

import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModBlocks;
import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModItems;
import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by the loader; attaches the block, item and tab registers to the mod bus so that they fire at registration.
 */
@Mod("its_all_about_money_reload")
public class ItsAllAboutMoneyReloadMod {
	/**
	 * The bus comes from the loading context rather than a parameter, so this only works while the
	 * loader is building this mod.
	 */
	public ItsAllAboutMoneyReloadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItsAllAboutMoneyReloadModBlocks.REGISTRY.register(bus);
		ItsAllAboutMoneyReloadModItems.REGISTRY.register(bus);
		ItsAllAboutMoneyReloadModTabs.REGISTRY.register(bus);
	}
}
