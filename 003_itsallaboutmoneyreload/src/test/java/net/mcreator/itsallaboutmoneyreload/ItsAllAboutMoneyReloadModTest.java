/*
 * Runs the shared setup once, then checks three things against it: the creative tab, the anvil
 * handler on the game bus, and the JEI plugin's recipe list. The anvil test and the JEI test
 * describe the same recipe, so a change to one should be matched in the other.
 */
package net.mcreator.itsallaboutmoneyreload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.library.RecipeRegistration;
import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModAnvilRecipes;
import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModItems;
import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

class ItsAllAboutMoneyReloadModTest {
	@BeforeAll
	static void start() {
		ItsAllAboutMoneyReloadExample.start();
	}

	@Test
	void tabShowsEveryRegisteredItemOnce() {
		CreativeModeTab tab = ItsAllAboutMoneyReloadModTabs.CREATIVE_TAB.get();
		List<Item> shown = tab.getDisplayItems();
		List<Item> registered = ItsAllAboutMoneyReloadModItems.REGISTRY.getEntries().stream().map(entry -> (Item) entry.get()).toList();
		// Equal sizes and equal sets together mean each registered item is shown exactly once.
		assertEquals(registered.size(), shown.size());
		assertEquals(Set.copyOf(registered), Set.copyOf(shown));
		assertFalse(shown.contains(Items.AIR));
		assertEquals(List.of("money_ore", "deepslate_money_ore", "one_dollar_bill", "stack_of_1s"), shown.subList(0, 4).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
		assertSame(ItsAllAboutMoneyReloadModItems.ONE_DOLLAR_BILL.get(), tab.getIconItem().getItem());
		String titleKey = tab.getDisplayName().getKey();
		// The title counts as translated only when the lang file maps its key, since getOrDefault
		// returns the key otherwise.
		assertNotEquals(titleKey, Language.load("its_all_about_money_reload").getOrDefault(titleKey));
	}

	@Test
	void anvilMakesAlloyDustFromOneCrystalAndNetherite() {
		Item crystal = ItsAllAboutMoneyReloadModItems.ENTROPY_CRYSTAL.get();
		AnvilUpdateEvent made = anvil(new ItemStack(crystal), new ItemStack(Items.NETHERITE_INGOT));
		assertSame(ItsAllAboutMoneyReloadModItems.ENTROPY_ALLOY_DUST.get(), made.getOutput().getItem());
		// The level cost is 4, and only one netherite ingot is taken from the right slot.
		assertEquals(4, made.getCost());
		assertEquals(1, made.getMaterialCost());

		// Each of these breaks one condition of the recipe: two crystals instead of one on the
		// left, netherite on the left, or a crystal on the right. In each case the output stays
		// ItemStack.EMPTY.
		assertSame(ItemStack.EMPTY, anvil(new ItemStack(crystal, 2), new ItemStack(Items.NETHERITE_INGOT)).getOutput());
		assertSame(ItemStack.EMPTY, anvil(new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.NETHERITE_INGOT)).getOutput());
		assertSame(ItemStack.EMPTY, anvil(new ItemStack(crystal), new ItemStack(crystal)).getOutput());
	}

	/**
	 * Each call posts a new event to the game bus and relies on the handler class registered
	 * during setup.
	 */
	private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(left, right));
	}

	@Test
	void jeiPluginAddsTheAnvilRecipe() {
		ItsAllAboutMoneyReloadModAnvilRecipes plugin = new ItsAllAboutMoneyReloadModAnvilRecipes();
		RecipeRegistration registration = new RecipeRegistration();
		plugin.registerRecipes(registration);
		// The UID is the mod's namespace with the path anvil_recipes.
		assertEquals("its_all_about_money_reload:anvil_recipes", plugin.getPluginUid().toString());

		List<IJeiAnvilRecipe> recipes = registration.getRecipes(RecipeTypes.ANVIL);
		// Exactly one anvil recipe is expected, matching the single input pair the handler
		// accepts.
		assertEquals(1, recipes.size());
		IJeiAnvilRecipe recipe = recipes.get(0);
		assertEquals(List.of(ItsAllAboutMoneyReloadModItems.ENTROPY_CRYSTAL.get()), recipe.getLeftInputs().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(Items.NETHERITE_INGOT), recipe.getRightInputs().stream().map(ItemStack::getItem).toList());
		// A right-hand count of 1 matches the material cost of 1 asserted in the anvil test.
		assertEquals(1, recipe.getRightInputs().get(0).getCount());
		assertEquals(List.of(ItsAllAboutMoneyReloadModItems.ENTROPY_ALLOY_DUST.get()), recipe.getOutputs().stream().map(ItemStack::getItem).toList());
	}
}
