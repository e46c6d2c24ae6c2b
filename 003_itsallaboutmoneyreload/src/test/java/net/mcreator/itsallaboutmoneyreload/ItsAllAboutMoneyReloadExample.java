/*
 * start is the shared setup, and the test class also runs it once before its tests. main runs it,
 * prints the tab, posts one anvil update for an entropy crystal with a netherite ingot, then
 * builds the JEI plugin by hand and lists each anvil recipe it adds.
 */
package net.mcreator.itsallaboutmoneyreload;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.library.RecipeRegistration;
import net.mcreator.itsallaboutmoneyreload.anvilrecipes.EntropyAlloyDustRecAnvilRecipe;
import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModAnvilRecipes;
import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModItems;
import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the loader, the game and JEI: builds the mod on a new mod bus, posts registration, registers the anvil handler
 * on the game bus, then shows the creative tab, one anvil update and the recipes the JEI plugin adds.
 */
public class ItsAllAboutMoneyReloadExample {
	public static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new ItsAllAboutMoneyReloadMod(modBus);
		RegisterEvent.runRegistration(modBus);
		// Registering the class, not an instance, puts its static event handlers on the game bus.
		// This must happen before any anvil event is posted, in main or in the tests, or no output
		// is set.
		NeoForge.EVENT_BUS.register(EntropyAlloyDustRecAnvilRecipe.class);
	}

	public static void main(String[] args) {
		start();
		CreativeModeTab tab = ItsAllAboutMoneyReloadModTabs.CREATIVE_TAB.get();
		System.out.println("Tab: " + Language.load("its_all_about_money_reload").getOrDefault(tab.getDisplayName().getKey()));
		System.out.println("Icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		for (Item item : tab.getDisplayItems())
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));

		// post returns the same event, so the handler's output and costs are read from it
		// afterwards.
		AnvilUpdateEvent anvil = NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(ItsAllAboutMoneyReloadModItems.ENTROPY_CRYSTAL.get()), new ItemStack(Items.NETHERITE_INGOT)));
		System.out.println("Anvil, entropy_crystal + netherite_ingot: " + show(anvil.getOutput()) + ", cost " + anvil.getCost() + ", material cost " + anvil.getMaterialCost());

		ItsAllAboutMoneyReloadModAnvilRecipes plugin = new ItsAllAboutMoneyReloadModAnvilRecipes();
		// RecipeRegistration collects what the plugin adds, keyed by recipe type, so the recipes
		// can be read back below.
		RecipeRegistration registration = new RecipeRegistration();
		plugin.registerRecipes(registration);
		System.out.println("JEI plugin " + plugin.getPluginUid());
		// getRecipes gives an empty list when the plugin added nothing under ANVIL, and the loop
		// then prints no lines.
		for (IJeiAnvilRecipe recipe : registration.getRecipes(RecipeTypes.ANVIL))
			System.out.println("  anvil: " + recipe.getLeftInputs().stream().map(ItsAllAboutMoneyReloadExample::show).toList() + " + " + recipe.getRightInputs().stream().map(ItsAllAboutMoneyReloadExample::show).toList() + " -> "
					+ recipe.getOutputs().stream().map(ItsAllAboutMoneyReloadExample::show).toList());
	}

	/**
	 * Formats a stack as its count followed by its item's registry id.
	 */
	private static String show(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
