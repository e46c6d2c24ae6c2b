/*
 * Registers every item of the mod in a Forge deferred register. Standalone items come first, each
 * built by its own class, and then one BlockItem is registered for each block from the block
 * register. The block-item fields go through the private helper block, which takes the item name
 * from the block's registry id via m_135815_ and fetches the block only inside its supplier.
 * Static fields initialise from top to bottom, so REGISTRY has to stay the first field because
 * every later initialiser calls it. The armour pieces are four nested classes of one armour class,
 * each registered under its own id.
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsAllAboutMoneyReloadModItems {
	/**
	 * Declared before every other field; a field registered above it would find REGISTRY still
	 * null and throw during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "its_all_about_money_reload");
	/**
	 * Each supplier builds its item lazily when Forge fires item registration; the tab builder
	 * later reads these objects with get().
	 */
	public static final RegistryObject<Item> COTTON_SHEET = REGISTRY.register("cotton_sheet", () -> new CottonSheetItem());
	public static final RegistryObject<Item> LINEN_SHEET = REGISTRY.register("linen_sheet", () -> new LinenSheetItem());
	public static final RegistryObject<Item> FAMILIARLY_COLORED_DUST = REGISTRY.register("familiarly_colored_dust", () -> new FamiliarlyColoredDustItem());
	public static final RegistryObject<Item> AMERICAN_INGOT = REGISTRY.register("american_ingot", () -> new AmericanIngotItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	public static final RegistryObject<Item> BLACK_DUST = REGISTRY.register("black_dust", () -> new BlackDustItem());
	public static final RegistryObject<Item> DIAMOND_OF_ENTROPY = REGISTRY.register("diamond_of_entropy", () -> new DiamondOfEntropyItem());
	public static final RegistryObject<Item> ONE_DOLLAR_BILL = REGISTRY.register("one_dollar_bill", () -> new OneDollarBillItem());
	public static final RegistryObject<Item> TWO_DOLLAR_BILL = REGISTRY.register("two_dollar_bill", () -> new TwoDollarBillItem());
	public static final RegistryObject<Item> FIVE_DOLLAR_BILL = REGISTRY.register("five_dollar_bill", () -> new FiveDollarBillItem());
	public static final RegistryObject<Item> TEN_DOLLAR_BILL = REGISTRY.register("ten_dollar_bill", () -> new TenDollarBillItem());
	public static final RegistryObject<Item> TWENTY_DOLLAR_BILL = REGISTRY.register("twenty_dollar_bill", () -> new TwentyDollarBillItem());
	public static final RegistryObject<Item> FIFTY_DOLLAR_BILL = REGISTRY.register("fifty_dollar_bill", () -> new FiftyDollarBillItem());
	public static final RegistryObject<Item> ONE_HUNDRED_DOLLAR_BILL = REGISTRY.register("one_hundred_dollar_bill", () -> new OneHundredDollarBillItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	/**
	 * The armour set uses four nested classes of EntropyArmorItem, one per slot, each registered
	 * under a separate id that ends in the slot name.
	 */
	public static final RegistryObject<Item> ENTROPY_ARMOR_HELMET = REGISTRY.register("entropy_armor_helmet", () -> new EntropyArmorItem.Helmet());
	public static final RegistryObject<Item> ENTROPY_ARMOR_CHESTPLATE = REGISTRY.register("entropy_armor_chestplate", () -> new EntropyArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTROPY_ARMOR_LEGGINGS = REGISTRY.register("entropy_armor_leggings", () -> new EntropyArmorItem.Leggings());
	public static final RegistryObject<Item> ENTROPY_ARMOR_BOOTS = REGISTRY.register("entropy_armor_boots", () -> new EntropyArmorItem.Boots());
	/**
	 * The five tools are registered in the order pickaxe, axe, sword, shovel, hoe; the creative
	 * tab lists them in a different order, because the tab keeps its own sequence.
	 */
	public static final RegistryObject<Item> ENTROPY_PICKAXE = REGISTRY.register("entropy_pickaxe", () -> new EntropyPickaxeItem());
	public static final RegistryObject<Item> ENTROPY_AXE = REGISTRY.register("entropy_axe", () -> new EntropyAxeItem());
	public static final RegistryObject<Item> ENTROPY_SWORD = REGISTRY.register("entropy_sword", () -> new EntropySwordItem());
	public static final RegistryObject<Item> ENTROPY_SHOVEL = REGISTRY.register("entropy_shovel", () -> new EntropyShovelItem());
	public static final RegistryObject<Item> ENTROPY_HOE = REGISTRY.register("entropy_hoe", () -> new EntropyHoeItem());

	/**
	 * Reading a field of the block register here forces that class to initialise first, so its
	 * RegistryObject is already present even though the block itself does not yet exist.
	 */
	public static final RegistryObject<Item> MONEY_ORE = block(ItsAllAboutMoneyReloadModBlocks.MONEY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MONEY_ORE = block(ItsAllAboutMoneyReloadModBlocks.DEEPSLATE_MONEY_ORE);
	public static final RegistryObject<Item> STACK_OF_1S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_1S);
	public static final RegistryObject<Item> STACK_OF_2S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_2S);
	public static final RegistryObject<Item> STACK_OF_5S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_5S);
	public static final RegistryObject<Item> STACK_OF_10S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_10S);
	public static final RegistryObject<Item> STACK_OF_20S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_20S);
	public static final RegistryObject<Item> STACK_OF_50S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_50S);
	public static final RegistryObject<Item> STACK_OF_100S = block(ItsAllAboutMoneyReloadModBlocks.STACK_OF_100S);
	public static final RegistryObject<Item> AMERICAN_BLOCK = block(ItsAllAboutMoneyReloadModBlocks.AMERICAN_BLOCK);
	public static final RegistryObject<Item> DIAMOND_OF_ENTROPY_BLOCK = block(ItsAllAboutMoneyReloadModBlocks.DIAMOND_OF_ENTROPY_BLOCK);

	/**
	 * Builds the BlockItem registration for one block. The name comes from the block's registry id
	 * through m_135815_, and block.get() stays inside the supplier, so the block is looked up only
	 * when items are created, which Forge does after blocks are registered. Calling get() outside
	 * the supplier would throw at class load. Each call creates a new default Item.Properties, so
	 * block items get no custom settings. Passing the same block twice would register one name
	 * twice, and the deferred register rejects that.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
