/*
 * Declares the mod's blocks in a deferred register under the its_all_about_money_reload namespace.
 * Each field holds a handle whose constructor reference runs only when the register is attached to
 * the mod event bus and the block registry fires. The item class wraps each of these handles in a
 * block item, and the creative tab reads them through get(), which works only after registration.
 */
package net.mcreator.itsallaboutmoneyreload.init;

import net.mcreator.itsallaboutmoneyreload.block.AmericanBlockBlock;
import net.mcreator.itsallaboutmoneyreload.block.DeepslateMoneyOreBlock;
import net.mcreator.itsallaboutmoneyreload.block.EntropyAlloyBlockBlock;
import net.mcreator.itsallaboutmoneyreload.block.EntropyBlockBlock;
import net.mcreator.itsallaboutmoneyreload.block.MoneyOreBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf100sBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf10sBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf1sBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf20sBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf2sBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf50sBlock;
import net.mcreator.itsallaboutmoneyreload.block.StackOf5sBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsAllAboutMoneyReloadModBlocks {
	/**
	 * Must stay the first field, because the fields below call register on it during static
	 * initialization and a null register there would fail class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("its_all_about_money_reload");
	/**
	 * The string becomes the registry path, so this block is stored as
	 * its_all_about_money_reload:money_ore. Each name must differ from every other name in this
	 * register, and renaming one changes the id saved in existing worlds.
	 */
	public static final DeferredBlock<Block> MONEY_ORE = REGISTRY.register("money_ore", MoneyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MONEY_ORE = REGISTRY.register("deepslate_money_ore", DeepslateMoneyOreBlock::new);
	public static final DeferredBlock<Block> STACK_OF_1S = REGISTRY.register("stack_of_1s", StackOf1sBlock::new);
	public static final DeferredBlock<Block> STACK_OF_2S = REGISTRY.register("stack_of_2s", StackOf2sBlock::new);
	public static final DeferredBlock<Block> STACK_OF_5S = REGISTRY.register("stack_of_5s", StackOf5sBlock::new);
	public static final DeferredBlock<Block> STACK_OF_10S = REGISTRY.register("stack_of_10s", StackOf10sBlock::new);
	public static final DeferredBlock<Block> STACK_OF_20S = REGISTRY.register("stack_of_20s", StackOf20sBlock::new);
	public static final DeferredBlock<Block> STACK_OF_50S = REGISTRY.register("stack_of_50s", StackOf50sBlock::new);
	public static final DeferredBlock<Block> STACK_OF_100S = REGISTRY.register("stack_of_100s", StackOf100sBlock::new);
	public static final DeferredBlock<Block> AMERICAN_BLOCK = REGISTRY.register("american_block", AmericanBlockBlock::new);
	public static final DeferredBlock<Block> ENTROPY_BLOCK = REGISTRY.register("entropy_block", EntropyBlockBlock::new);
	public static final DeferredBlock<Block> ENTROPY_ALLOY_BLOCK = REGISTRY.register("entropy_alloy_block", EntropyAlloyBlockBlock::new);
}
