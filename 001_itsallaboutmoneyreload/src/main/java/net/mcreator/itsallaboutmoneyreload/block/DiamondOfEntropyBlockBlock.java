/*
 * Defines a block built from the same property chain and values as the American block; only the
 * sound constant passed to m_60918_ differs.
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
		// Passes the pair 5f, 6f to m_60913_, the same as AmericanBlockBlock, so changing one does
		// not change the other.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, independent of its arguments, like the other blocks in this package.
		return 15;
	}
}
