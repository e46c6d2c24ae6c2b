/*
 * Checks the creative tab against the item register after one setup run: each registered item
 * appears once, and the first four entries, the icon and the translated title are as expected.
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

import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModItems;
import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

class ItsAllAboutMoneyReloadModTest {
	/**
	 * BeforeAll runs once for the class, so the mod is built and registration is posted a single
	 * time for every test.
	 */
	@BeforeAll
	static void start() {
		ItsAllAboutMoneyReloadExample.start();
	}

	@Test
	void tabShowsEveryRegisteredItemOnce() {
		CreativeModeTab tab = ItsAllAboutMoneyReloadModTabs.CREATIVE_TAB.get();
		List<Item> shown = tab.getDisplayItems();
		List<Item> registered = ItsAllAboutMoneyReloadModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).toList();
		// Equal sizes plus equal sets mean each item is shown exactly once: with 20 registered,
		// showing one twice and dropping another keeps the size at 20 but changes the set.
		assertEquals(registered.size(), shown.size());
		assertEquals(Set.copyOf(registered), Set.copyOf(shown));
		assertFalse(shown.contains(Items.AIR));
		assertEquals(List.of("money_ore", "deepslate_money_ore", "one_dollar_bill", "stack_of_1s"), shown.subList(0, 4).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
		assertSame(ItsAllAboutMoneyReloadModItems.ONE_DOLLAR_BILL.get(), tab.getIconItem().getItem());
		String titleKey = tab.getDisplayName().getKey();
		// getOrDefault hands back the key itself when the lang file lacks it, so inequality means
		// the title has an entry.
		assertNotEquals(titleKey, Language.load("its_all_about_money_reload").getOrDefault(titleKey));
	}
}
