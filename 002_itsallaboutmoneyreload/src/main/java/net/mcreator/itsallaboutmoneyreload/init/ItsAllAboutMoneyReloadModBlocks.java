/*
 * Creates the mod's block register and declares one lazily built holder per block, each pairing a
 * registry name with a constructor reference. The item and tab classes read these holders, so a
 * name here also becomes the id of the matching block item.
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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsAllAboutMoneyReloadModBlocks {
	/**
	 * The namespace gives every id the form its_all_about_money_reload:name, and a holder's get()
	 * returns a block only after this register's registration event has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("its_all_about_money_reload");
	/**
	 * The constructor reference is not called here; each block is built only when registration
	 * runs, and names must be unique within this register.
	 */
	public static final DeferredHolder<Block, Block> MONEY_ORE = REGISTRY.register("money_ore", MoneyOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_MONEY_ORE = REGISTRY.register("deepslate_money_ore", DeepslateMoneyOreBlock::new);
	public static final DeferredHolder<Block, Block> STACK_OF_1S = REGISTRY.register("stack_of_1s", StackOf1sBlock::new);
	public static final DeferredHolder<Block, Block> STACK_OF_2S = REGISTRY.register("stack_of_2s", StackOf2sBlock::new);
	public static final DeferredHolder<Block, Block> STACK_OF_5S = REGISTRY.register("stack_of_5s", StackOf5sBlock::new);
	public static final DeferredHolder<Block, Block> STACK_OF_10S = REGISTRY.register("stack_of_10s", StackOf10sBlock::new);
	public static final DeferredHolder<Block, Block> STACK_OF_20S = REGISTRY.register("stack_of_20s", StackOf20sBlock::new);
	public static final DeferredHolder<Block, Block> STACK_OF_50S = REGISTRY.register("stack_of_50s", StackOf50sBlock::new);
	public static final DeferredHolder<Block, Block> STACK_OF_100S = REGISTRY.register("stack_of_100s", StackOf100sBlock::new);
	public static final DeferredHolder<Block, Block> AMERICAN_BLOCK = REGISTRY.register("american_block", AmericanBlockBlock::new);
	/**
	 * Renaming a path here also renames the block item, since the item helper reuses this path.
	 */
	public static final DeferredHolder<Block, Block> DIAMOND_OF_ENTROPY_BLOCK = REGISTRY.register("diamond_of_entropy_block", DiamondOfEntropyBlockBlock::new);
}
