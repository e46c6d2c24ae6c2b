/*
 * A plain block with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.itsallaboutmoneyreload.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StackOf10sBlock extends Block {
	public StackOf10sBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
