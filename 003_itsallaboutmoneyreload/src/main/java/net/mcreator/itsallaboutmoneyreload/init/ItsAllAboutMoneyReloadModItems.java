/*
 * Declares every item of the mod in a deferred item register. These are standalone items built
 * from their own classes, and block items that let each block from the block class be held and
 * placed. Standalone items pass a constructor reference, and block items go through the private
 * block helper, which names each item after its block. The creative tab, the anvil event handler
 * and the JEI recipe all read these handles with get(), which only works once the item registry
 * has fired.
 */
package net.mcreator.itsallaboutmoneyreload.init;

import net.mcreator.itsallaboutmoneyreload.item.AmericanIngotItem;
import net.mcreator.itsallaboutmoneyreload.item.BaconItem;
import net.mcreator.itsallaboutmoneyreload.item.BlackDustItem;
import net.mcreator.itsallaboutmoneyreload.item.CookedEggItem;
import net.mcreator.itsallaboutmoneyreload.item.CottonSheetItem;
import net.mcreator.itsallaboutmoneyreload.item.EntropyAlloyDustItem;
import net.mcreator.itsallaboutmoneyreload.item.EntropyAlloyIngotItem;
import net.mcreator.itsallaboutmoneyreload.item.EntropyArmorItem;
import net.mcreator.itsallaboutmoneyreload.item.EntropyAxeItem;
import net.mcreator.itsallaboutmoneyreload.item.EntropyCrystalItem;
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsAllAboutMoneyReloadModItems {
	/**
	 * Declared first because every field after it registers through it while the class
	 * initializes; moving it down would leave it null for those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("its_all_about_money_reload");
	/**
	 * The first argument is the registry path inside the namespace, so this item's id is
	 * its_all_about_money_reload:cotton_sheet. Ids must not repeat across this register, and that
	 * includes the block items below, which share the same namespace in the item registry.
	 */
	public static final DeferredItem<Item> COTTON_SHEET = REGISTRY.register("cotton_sheet", CottonSheetItem::new);
	public static final DeferredItem<Item> LINEN_SHEET = REGISTRY.register("linen_sheet", LinenSheetItem::new);
	public static final DeferredItem<Item> FAMILIARLY_COLORED_DUST = REGISTRY.register("familiarly_colored_dust", FamiliarlyColoredDustItem::new);
	public static final DeferredItem<Item> AMERICAN_INGOT = REGISTRY.register("american_ingot", AmericanIngotItem::new);
	public static final DeferredItem<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", ObsidianStickItem::new);
	public static final DeferredItem<Item> BLACK_DUST = REGISTRY.register("black_dust", BlackDustItem::new);
	public static final DeferredItem<Item> ONE_DOLLAR_BILL = REGISTRY.register("one_dollar_bill", OneDollarBillItem::new);
	public static final DeferredItem<Item> TWO_DOLLAR_BILL = REGISTRY.register("two_dollar_bill", TwoDollarBillItem::new);
	public static final DeferredItem<Item> FIVE_DOLLAR_BILL = REGISTRY.register("five_dollar_bill", FiveDollarBillItem::new);
	public static final DeferredItem<Item> TEN_DOLLAR_BILL = REGISTRY.register("ten_dollar_bill", TenDollarBillItem::new);
	public static final DeferredItem<Item> TWENTY_DOLLAR_BILL = REGISTRY.register("twenty_dollar_bill", TwentyDollarBillItem::new);
	public static final DeferredItem<Item> FIFTY_DOLLAR_BILL = REGISTRY.register("fifty_dollar_bill", FiftyDollarBillItem::new);
	public static final DeferredItem<Item> ONE_HUNDRED_DOLLAR_BILL = REGISTRY.register("one_hundred_dollar_bill", OneHundredDollarBillItem::new);
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor class, and each is a separate
	 * item with its own id.
	 */
	public static final DeferredItem<Item> ENTROPY_ARMOR_HELMET = REGISTRY.register("entropy_armor_helmet", EntropyArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENTROPY_ARMOR_CHESTPLATE = REGISTRY.register("entropy_armor_chestplate", EntropyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENTROPY_ARMOR_LEGGINGS = REGISTRY.register("entropy_armor_leggings", EntropyArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENTROPY_ARMOR_BOOTS = REGISTRY.register("entropy_armor_boots", EntropyArmorItem.Boots::new);
	public static final DeferredItem<Item> ENTROPY_PICKAXE = REGISTRY.register("entropy_pickaxe", EntropyPickaxeItem::new);
	public static final DeferredItem<Item> ENTROPY_AXE = REGISTRY.register("entropy_axe", EntropyAxeItem::new);
	public static final DeferredItem<Item> ENTROPY_SWORD = REGISTRY.register("entropy_sword", EntropySwordItem::new);
	public static final DeferredItem<Item> ENTROPY_SHOVEL = REGISTRY.register("entropy_shovel", EntropyShovelItem::new);
	public static final DeferredItem<Item> ENTROPY_HOE = REGISTRY.register("entropy_hoe", EntropyHoeItem::new);
	/**
	 * Block items start here. Reading the block class's field triggers that class's static
	 * initialization, so the block register is filled before this handle is made, but the block
	 * itself is only fetched later inside the helper's supplier.
	 */
	public static final DeferredItem<Item> MONEY_ORE = block(ItsAllAboutMoneyReloadModBlocks.MONEY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MONEY_ORE = block(ItsAllAboutMoneyReloadModBlocks.DEEPSLATE_MONEY_ORE);
	public static final DeferredItem<Item> STACK_OF_1S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_1S);
	public static final DeferredItem<Item> STACK_OF_2S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_2S);
	public static final DeferredItem<Item> STACK_OF_5S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_5S);
	public static final DeferredItem<Item> STACK_OF_10S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_10S);
	public static final DeferredItem<Item> STACK_OF_20S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_20S);
	public static final DeferredItem<Item> STACK_OF_50S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_50S);
	public static final DeferredItem<Item> STACK_OF_100S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_100S);
	public static final DeferredItem<Item> AMERICAN_BLOCK = block(ItsAllAboutMoneyReloadModBlocks.AMERICAN_BLOCK);
	/**
	 * Entropy alloy dust is the output of the anvil recipe handled by the anvil event and shown in
	 * JEI.
	 */
	public static final DeferredItem<Item> ENTROPY_ALLOY_DUST = REGISTRY.register("entropy_alloy_dust", EntropyAlloyDustItem::new);
	public static final DeferredItem<Item> ENTROPY_ALLOY_INGOT = REGISTRY.register("entropy_alloy_ingot", EntropyAlloyIngotItem::new);
	public static final DeferredItem<Item> ENTROPY_BLOCK = block(ItsAllAboutMoneyReloadModBlocks.ENTROPY_BLOCK);
	public static final DeferredItem<Item> ENTROPY_ALLOY_BLOCK = block(ItsAllAboutMoneyReloadModBlocks.ENTROPY_ALLOY_BLOCK);
	/**
	 * Registered last, yet used as the anvil recipe's left input; get() does not depend on
	 * registration order, only on the registry having fired.
	 */
	public static final DeferredItem<Item> ENTROPY_CRYSTAL = REGISTRY.register("entropy_crystal", EntropyCrystalItem::new);

	/**
	 * Builds a plain block item for a registered block. Taking the path from the block's id keeps
	 * both ids equal, so the handle for entropy_block yields an item named entropy_block in the
	 * same namespace. getId is available before the block exists, but block.get() sits inside the
	 * supplier because it would fail during static initialization, before blocks are registered.
	 * Item registration runs after block registration, so by then the block is present.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default item properties give the block item the standard stack size and no extra
		// behavior.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
