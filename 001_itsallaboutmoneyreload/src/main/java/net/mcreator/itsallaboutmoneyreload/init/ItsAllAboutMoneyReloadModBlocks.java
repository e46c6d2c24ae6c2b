/*
 * Puts the mod's eleven block types into one Forge deferred register under the namespace
 * its_all_about_money_reload, pairing each registry path with a supplier that builds a fresh
 * block. Blocks are only constructed when Forge fires block registration, and a RegistryObject
 * field yields its block through get() only after that, so reading it earlier fails. The item and
 * tab classes read these fields, so renaming a path here also renames the matching block item.
 */
package net.mcreator.itsallaboutmoneyreload.init;

import net.mcreator.itsallaboutmoneyreload.block.AmericanBlockBlock;
import net.mcreator.itsallaboutmoneyreload.block.DeepslateMoneyOreBlock;
import net.mcreator.itsallaboutmoneyreload.block.DiamondOfEntropyBlockBlock;
import net.mcreator.itsallaboutmoneyreload.block.MoneyOreBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf100sBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf10sBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf1sBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf20sBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf2sBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf50sBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf5sBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsAllAboutMoneyReloadModBlocks {
	/**
	 * Each block's id is this namespace plus the path given to register, for example
	 * its_all_about_money_reload:money_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "its_all_about_money_reload");
	/**
	 * The supplier is deferred, so the block constructor runs at registration time and not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> MONEY_ORE = REGISTRY.register("money_ore", () -> new MoneyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MONEY_ORE = REGISTRY.register("deepslate_money_ore", () -> new DeepslateMoneyOreBlock());
	/**
	 * The seven stack blocks share the stack_of_<n>s pattern; the tab class puts each one directly
	 * after the bill item of the same value.
	 */
	public static final RegistryObject<Block> STACK_OF_1S = REGISTRY.register("stack_of_1s", () -> new StackOf1sBlock());
	public static final RegistryObject<Block> STACK_OF_2S = REGISTRY.register("stack_of_2s", () -> new StackOf2sBlock());
	public static final RegistryObject<Block> STACK_OF_5S = REGISTRY.register("stack_of_5s", () -> new StackOf5sBlock());
	public static final RegistryObject<Block> STACK_OF_10S = REGISTRY.register("stack_of_10s", () -> new StackOf10sBlock());
	public static final RegistryObject<Block> STACK_OF_20S = REGISTRY.register("stack_of_20s", () -> new StackOf20sBlock());
	public static final RegistryObject<Block> STACK_OF_50S = REGISTRY.register("stack_of_50s", () -> new StackOf50sBlock());
	public static final RegistryObject<Block> STACK_OF_100S = REGISTRY.register("stack_of_100s", () -> new StackOf100sBlock());
	/**
	 * The last two blocks are the storage-style blocks whose constructors use the 5f, 6f property
	 * values.
	 */
	public static final RegistryObject<Block> AMERICAN_BLOCK = REGISTRY.register("american_block", () -> new AmericanBlockBlock());
	public static final RegistryObject<Block> DIAMOND_OF_ENTROPY_BLOCK = REGISTRY.register("diamond_of_entropy_block", () -> new DiamondOfEntropyBlockBlock());
}
