/*
 * Defines a hard block with amethyst sounds that drops only when mined with a suitable tool and
 * fully blocks light passing through it.
 */
package net.mcreator.itsallaboutmoneyreload.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondOfEntropyBlockBlock extends Block {
	public DiamondOfEntropyBlockBlock() {
		// Hardness 5 and blast resistance 6.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops()

		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light opacity, so no light passes through this block.
		return 15;
	}
}
