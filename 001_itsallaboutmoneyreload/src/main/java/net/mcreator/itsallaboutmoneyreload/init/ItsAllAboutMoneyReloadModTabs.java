/*
 * Builds the mod's single creative-inventory tab in a Forge deferred register of creative tabs.
 * The builder receives a translatable title, an icon supplier that makes a stack of the one-dollar
 * bill, and a callback that adds the contents one entry at a time in written order, which is the
 * order shown in the tab. Blocks are converted to their item form with m_5456_ before they are
 * added, and plain items are added directly. All 11 blocks and 25 items from the other two
 * registers appear exactly once. Every lookup calls get() inside a lambda, so nothing resolves
 * until the game builds the tab, after blocks and items are registered.
 */
package net.mcreator.itsallaboutmoneyreload.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItsAllAboutMoneyReloadModTabs {
	/**
	 * Uses the same namespace as the block and item registers, so the tab id becomes
	 * its_all_about_money_reload:creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "its_all_about_money_reload");
	/**
	 * If no translation exists for the title key, the raw key string is shown as the tab name; the
	 * icon supplier makes a new stack on each call instead of holding one built at class load.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.its_all_about_money_reload.creative_tab")).m_257737_(() -> new ItemStack(ItsAllAboutMoneyReloadModItems.ONE_DOLLAR_BILL.get())).m_257501_((parameters, tabData) -> {
				// Each block is added through its item form from m_5456_, because the tab holds
				// items, not blocks.
				tabData.m_246326_(ItsAllAboutMoneyReloadModBlocks.MONEY_ORE.get().m_5456_());
				tabData.m_246326_(ItsAllAboutMoneyReloadModBlocks.DEEPSLATE_MONEY_ORE.get().m_5456_());
				// From here on the list alternates between a bill and the stack block of the same
				// value, from 1s up to 100s, so each value's item and block appear side by side.
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.ONE_DOLLAR_BILL.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModBlocks.STACK_OF_1S.get().m_5456_());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.TWO_DOLLAR_BILL.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModBlocks.STACK_OF_2S.get().m_5456_());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.FIVE_DOLLAR_BILL.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModBlocks.STACK_OF_5S.get().m_5456_());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.TEN_DOLLAR_BILL.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModBlocks.STACK_OF_10S.get().m_5456_());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.TWENTY_DOLLAR_BILL.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModBlocks.STACK_OF_20S.get().m_5456_());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.FIFTY_DOLLAR_BILL.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModBlocks.STACK_OF_50S.get().m_5456_());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.ONE_HUNDRED_DOLLAR_BILL.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModBlocks.STACK_OF_100S.get().m_5456_());
				// Crafting materials and the two entropy blocks come next, placed between the
				// items they relate to; moving a line here changes only its position in the tab.
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.COTTON_SHEET.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.LINEN_SHEET.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.AMERICAN_INGOT.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.FAMILIARLY_COLORED_DUST.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModBlocks.AMERICAN_BLOCK.get().m_5456_());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.DIAMOND_OF_ENTROPY.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.BLACK_DUST.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModBlocks.DIAMOND_OF_ENTROPY_BLOCK.get().m_5456_());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.OBSIDIAN_STICK.get());
				// The tools are listed sword, axe, pickaxe, shovel, hoe, which differs from the
				// order in the item register; the four armour pieces follow in slot order, from
				// head down to feet.
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.ENTROPY_SWORD.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.ENTROPY_AXE.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.ENTROPY_PICKAXE.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.ENTROPY_SHOVEL.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.ENTROPY_HOE.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.ENTROPY_ARMOR_HELMET.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.ENTROPY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.ENTROPY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.ENTROPY_ARMOR_BOOTS.get());
				// Bacon and cooked egg close the list; a newly registered item does not appear in
				// the tab unless a line for it is added in this callback.
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.BACON.get());
				tabData.m_246326_(ItsAllAboutMoneyReloadModItems.COOKED_EGG.get());
			}).m_257652_());
}
