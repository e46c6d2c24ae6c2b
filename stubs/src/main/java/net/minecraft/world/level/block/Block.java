// Stand-in for the game's net.minecraft.world.level.block.Block: a block and its item form. m_5456_ is part 001's (SRG)
// name for asItem.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item asItem() {
		return Item.byBlock(this);
	}

	public Item m_5456_() {
		return asItem();
	}
}
