/*
 * Declares the mod's item register with three kinds of entry: plain items built from their own
 * classes, the four armor pieces built from nested slot classes, and one block item for each block
 * holder in the block register. A helper makes the block items by copying each block's registry
 * path. It delays fetching the block until registration runs, so the block register must fire
 * first. The tab class reads these holders to fill its creative tab.
 */
package net.mcreator.itsallaboutmoneyreload.init;

import net.mcreator.itsallaboutmoneyreload.item.AmericanIngotItem;
import net.mcreator.itsallaboutmoneyreload.item.BaconItem;
import net.mcreator.itsallaboutmoneyreload.item.BlackDustItem;
import net.mcreator.itsallaboutmoneyreload.item.CookedEggItem;
import net.mcreator.itsallaboutmoneyreload.item.CottonSheetItem;
import net.mcreator.itsallaboutmoneyreload.item.DiamondOfEntropyItem;
import net.mcreator.itsallaboutmoneyreload.item.EntropyArmorItem;
import net.mcreator.itsallaboutmoneyreload.item.EntropyAxeItem;
import net.mcreator.itsallaboutmoneyreload.item.EntropyHoeItem;
import net.mcreator.itsallaboutmoneyreload.item.EntropyPickaxeItem;
import net.mcreator.itsallaboutmoneyreload.item.EntropyShovelItem;
import net.mcreator.itsallaboutmoneyreload.item.EntropySwordItem;
import net.mcreator.itsallaboutmoneyreload.item.FamiliarlyColoredDustItem;
import net.mcreator.itsallaboutmoneyreload.item.FiftyDollarBillItem;
import net.mcreator.itsallaboutmoneyreload.item.FiveDollarBillItem;
import net.mcreator.itsallaboutmoneyreload.item.LinenSheetItem;
import net.mcreator.itsallaboutmoneyreload.item.ObsidianStickItem;
import net.mcreator.itsallaboutmoneyreload.item.OneDollarBillItem;
import net.mcreator.itsallaboutmoneyreload.item.OneHundredDollarBillItem;
import net.mcreator.itsallaboutmoneyreload.item.TenDollarBillItem;
import net.mcreator.itsallaboutmoneyreload.item.TwentyDollarBillItem;
import net.mcreator.itsallaboutmoneyreload.item.TwoDollarBillItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsAllAboutMoneyReloadModItems {
	/**
	 * Uses the generic create form with the item registry, in the same namespace as the blocks, so
	 * block and item ids line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "its_all_about_money_reload");
	/**
	 * Each holder only names an entry; the constructor runs when the item registry fires, and
	 * calling get() before then fails because the value is not yet bound.
	 */
	public static final DeferredHolder<Item, Item> COTTON_SHEET = REGISTRY.register("cotton_sheet", CottonSheetItem::new);
	public static final DeferredHolder<Item, Item> LINEN_SHEET = REGISTRY.register("linen_sheet", LinenSheetItem::new);
	public static final DeferredHolder<Item, Item> FAMILIARLY_COLORED_DUST = REGISTRY.register("familiarly_colored_dust", FamiliarlyColoredDustItem::new);
	public static final DeferredHolder<Item, Item> AMERICAN_INGOT = REGISTRY.register("american_ingot", AmericanIngotItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", ObsidianStickItem::new);
	public static final DeferredHolder<Item, Item> BLACK_DUST = REGISTRY.register("black_dust", BlackDustItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_OF_ENTROPY = REGISTRY.register("diamond_of_entropy", DiamondOfEntropyItem::new);
	public static final DeferredHolder<Item, Item> ONE_DOLLAR_BILL = REGISTRY.register("one_dollar_bill", OneDollarBillItem::new);
	public static final DeferredHolder<Item, Item> TWO_DOLLAR_BILL = REGISTRY.register("two_dollar_bill", TwoDollarBillItem::new);
	public static final DeferredHolder<Item, Item> FIVE_DOLLAR_BILL = REGISTRY.register("five_dollar_bill", FiveDollarBillItem::new);
	public static final DeferredHolder<Item, Item> TEN_DOLLAR_BILL = REGISTRY.register("ten_dollar_bill", TenDollarBillItem::new);
	public static final DeferredHolder<Item, Item> TWENTY_DOLLAR_BILL = REGISTRY.register("twenty_dollar_bill", TwentyDollarBillItem::new);
	public static final DeferredHolder<Item, Item> FIFTY_DOLLAR_BILL = REGISTRY.register("fifty_dollar_bill", FiftyDollarBillItem::new);
	public static final DeferredHolder<Item, Item> ONE_HUNDRED_DOLLAR_BILL = REGISTRY.register("one_hundred_dollar_bill", OneHundredDollarBillItem::new);
	public static final DeferredHolder<Item, Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredHolder<Item, Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
	/**
	 * The armor set uses one nested class per slot of the armor item class, each registered under
	 * its own name so every piece has a separate id.
	 */
	public static final DeferredHolder<Item, Item> ENTROPY_ARMOR_HELMET = REGISTRY.register("entropy_armor_helmet", EntropyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENTROPY_ARMOR_CHESTPLATE = REGISTRY.register("entropy_armor_chestplate", EntropyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENTROPY_ARMOR_LEGGINGS = REGISTRY.register("entropy_armor_leggings", EntropyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENTROPY_ARMOR_BOOTS = REGISTRY.register("entropy_armor_boots", EntropyArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ENTROPY_PICKAXE = REGISTRY.register("entropy_pickaxe", EntropyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENTROPY_AXE = REGISTRY.register("entropy_axe", EntropyAxeItem::new);
	public static final DeferredHolder<Item, Item> ENTROPY_SWORD = REGISTRY.register("entropy_sword", EntropySwordItem::new);
	public static final DeferredHolder<Item, Item> ENTROPY_SHOVEL = REGISTRY.register("entropy_shovel", EntropyShovelItem::new);
	public static final DeferredHolder<Item, Item> ENTROPY_HOE = REGISTRY.register("entropy_hoe", EntropyHoeItem::new);

	/**
	 * These fields initialize after every plain item above, in static-initialization order.
	 * Referencing the block holders here loads the block class first, so those holders already
	 * exist.
	 */
	public static final DeferredHolder<Item, Item> MONEY_ORE = block(ItsAllAboutMoneyReloadModBlocks.MONEY_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_MONEY_ORE = block(ItsAllAboutMoneyReloadModBlocks.DEEPSLATE_MONEY_ORE);
	public static final DeferredHolder<Item, Item> STACK_OF_1S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_1S);
	public static final DeferredHolder<Item, Item> STACK_OF_2S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_2S);
	public static final DeferredHolder<Item, Item> STACK_OF_5S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_5S);
	public static final DeferredHolder<Item, Item> STACK_OF_10S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_10S);
	public static final DeferredHolder<Item, Item> STACK_OF_20S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_20S);
	public static final DeferredHolder<Item, Item> STACK_OF_50S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_50S);
	public static final DeferredHolder<Item, Item> STACK_OF_100S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_100S);
	public static final DeferredHolder<Item, Item> AMERICAN_BLOCK = block(ItsAllAboutMoneyReloadModBlocks.AMERICAN_BLOCK);
	/**
	 * Registration rejects duplicate names within one register, so a block path must not match any
	 * plain item name above.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_OF_ENTROPY_BLOCK = block(ItsAllAboutMoneyReloadModBlocks.DIAMOND_OF_ENTROPY_BLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The id is taken at once because it is fixed when the holder is created, but block.get()
		// stays inside the supplier because the block exists only after block registration has
		// run. For example, the STACK_OF_1S holder gives the path stack_of_1s, so the item becomes
		// its_all_about_money_reload:stack_of_1s.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
