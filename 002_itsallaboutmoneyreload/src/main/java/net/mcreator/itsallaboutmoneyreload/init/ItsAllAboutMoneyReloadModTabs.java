/*
 * Builds the mod's single creative inventory tab. Its title comes from a translation key, its icon
 * from the one-dollar-bill item, and its contents from the block and item holders of the other two
 * registers. Everything is supplied lazily, so nothing is looked up until the game builds the tab
 * after registration.
 */
package net.mcreator.itsallaboutmoneyreload.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsAllAboutMoneyReloadModTabs {
	/**
	 * Creative tabs go in their own register under the same namespace, giving this tab the id
	 * its_all_about_money_reload:creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "its_all_about_money_reload");
	/**
	 * The icon is a supplier because the item holder is not bound when the tab is declared. The
	 * title key needs an entry in the language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.its_all_about_money_reload.creative_tab")).icon(() -> new ItemStack(ItsAllAboutMoneyReloadModItems.ONE_DOLLAR_BILL.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the block item that the item class registered for this block; a
				// block with no item there would give air instead.
				tabData.accept(ItsAllAboutMoneyReloadModBlocks.MONEY_ORE.get().asItem());
				tabData.accept(ItsAllAboutMoneyReloadModBlocks.DEEPSLATE_MONEY_ORE.get().asItem());
				// Accept order is display order: each bill is followed by its stack block, from
				// one up to one hundred, then materials, entropy gear and food.
				tabData.accept(ItsAllAboutMoneyReloadModItems.ONE_DOLLAR_BILL.get());
				tabData.accept(ItsAllAboutMoneyReloadModBlocks.STACK_OF_1S.get().asItem());
				tabData.accept(ItsAllAboutMoneyReloadModItems.TWO_DOLLAR_BILL.get());
				tabData.accept(ItsAllAboutMoneyReloadModBlocks.STACK_OF_2S.get().asItem());
				tabData.accept(ItsAllAboutMoneyReloadModItems.FIVE_DOLLAR_BILL.get());
				tabData.accept(ItsAllAboutMoneyReloadModBlocks.STACK_OF_5S.get().asItem());
				tabData.accept(ItsAllAboutMoneyReloadModItems.TEN_DOLLAR_BILL.get());
				tabData.accept(ItsAllAboutMoneyReloadModBlocks.STACK_OF_10S.get().asItem());
				tabData.accept(ItsAllAboutMoneyReloadModItems.TWENTY_DOLLAR_BILL.get());
				tabData.accept(ItsAllAboutMoneyReloadModBlocks.STACK_OF_20S.get().asItem());
				tabData.accept(ItsAllAboutMoneyReloadModItems.FIFTY_DOLLAR_BILL.get());
				tabData.accept(ItsAllAboutMoneyReloadModBlocks.STACK_OF_50S.get().asItem());
				tabData.accept(ItsAllAboutMoneyReloadModItems.ONE_HUNDRED_DOLLAR_BILL.get());
				tabData.accept(ItsAllAboutMoneyReloadModBlocks.STACK_OF_100S.get().asItem());
				tabData.accept(ItsAllAboutMoneyReloadModItems.COTTON_SHEET.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.LINEN_SHEET.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.AMERICAN_INGOT.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.FAMILIARLY_COLORED_DUST.get());
				tabData.accept(ItsAllAboutMoneyReloadModBlocks.AMERICAN_BLOCK.get().asItem());
				tabData.accept(ItsAllAboutMoneyReloadModItems.DIAMOND_OF_ENTROPY.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.BLACK_DUST.get());
				tabData.accept(ItsAllAboutMoneyReloadModBlocks.DIAMOND_OF_ENTROPY_BLOCK.get().asItem());
				tabData.accept(ItsAllAboutMoneyReloadModItems.OBSIDIAN_STICK.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.ENTROPY_SWORD.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.ENTROPY_AXE.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.ENTROPY_PICKAXE.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.ENTROPY_SHOVEL.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.ENTROPY_HOE.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.ENTROPY_ARMOR_HELMET.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.ENTROPY_ARMOR_CHESTPLATE.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.ENTROPY_ARMOR_LEGGINGS.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.ENTROPY_ARMOR_BOOTS.get());
				tabData.accept(ItsAllAboutMoneyReloadModItems.BACON.get());
				// A new item needs both its holder and an accept call here, since the tab lists
				// only what this lambda accepts.
				tabData.accept(ItsAllAboutMoneyReloadModItems.COOKED_EGG.get());
			}).build());
}
