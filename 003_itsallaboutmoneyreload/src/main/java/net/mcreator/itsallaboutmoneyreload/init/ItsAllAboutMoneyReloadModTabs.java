/*
 * Registers one creative mode tab whose title comes from a translation key and whose icon is the
 * one dollar bill. Its contents are listed in displayItems in the order players see them: each
 * bill is paired with its stacked block, and materials, tools, armor and food follow. Every item
 * registered in the item class appears here exactly once, so a new item shows up in the tab only
 * after a matching accept call is added.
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
	 * Created with the generic register for the creative tab registry, under the same namespace as
	 * the blocks and items. It must stay above CREATIVE_TAB, which registers through it while the
	 * class initializes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "its_all_about_money_reload");
	/**
	 * The icon is a supplier, so the bill item is looked up only when the tab draws, after items
	 * are registered. The title needs a matching entry in the language files, or the raw key is
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.its_all_about_money_reload.creative_tab")).icon(() -> new ItemStack(ItsAllAboutMoneyReloadModItems.ONE_DOLLAR_BILL.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the block item
						// registered for that block by the item class's block helper.
						tabData.accept(ItsAllAboutMoneyReloadModBlocks.MONEY_ORE.get().asItem());
						tabData.accept(ItsAllAboutMoneyReloadModBlocks.DEEPSLATE_MONEY_ORE.get().asItem());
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
						tabData.accept(ItsAllAboutMoneyReloadModItems.ENTROPY_CRYSTAL.get());
						tabData.accept(ItsAllAboutMoneyReloadModItems.BLACK_DUST.get());
						tabData.accept(ItsAllAboutMoneyReloadModBlocks.ENTROPY_BLOCK.get().asItem());
						tabData.accept(ItsAllAboutMoneyReloadModItems.ENTROPY_ALLOY_INGOT.get());
						tabData.accept(ItsAllAboutMoneyReloadModItems.ENTROPY_ALLOY_DUST.get());
						tabData.accept(ItsAllAboutMoneyReloadModBlocks.ENTROPY_ALLOY_BLOCK.get().asItem());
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
						tabData.accept(ItsAllAboutMoneyReloadModItems.COOKED_EGG.get());
					}).build());
}
