/*
 * Defines an ore block configured in its constructor, with one overridden method that returns a
 * constant.
 */
package net.mcreator.itsallaboutmoneyreload.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoneyOreBlock extends Block {
	public MoneyOreBlock() {
		// Unlike the deepslate variant, this block calls m_60978_ with a single value of 3f rather
		// than giving m_60913_ two values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
