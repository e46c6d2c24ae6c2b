/*
 * A block with no behaviour beyond Block's, built from Block.Properties.of().
 */
package net.mcreator.itsallaboutmoneyreload.block;

import net.minecraft.world.level.block.Block;

public class EntropyAlloyBlockBlock extends Block {
	public EntropyAlloyBlockBlock() {
		super(Block.Properties.of());
	}
}
