/*
 * Defines an ore-style block configured by a property chain in its constructor, with one
 * overridden method that returns a constant.
 */
package net.mcreator.itsallaboutmoneyreload.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateMoneyOreBlock extends Block {
	public DeepslateMoneyOreBlock() {
		// Differs from the ore block next to it in two ways: the sound constant f_154677_, and two
		// values (4.5f, 3f) passed to m_60913_ instead of a single value to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the state, world and position arguments are ignored.
		return 15;
	}
}
