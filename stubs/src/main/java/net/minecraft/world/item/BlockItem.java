// Stand-in for the game's net.minecraft.world.item.BlockItem: an item that becomes its block's item form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * No getBlock here, unlike the game's BlockItem.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
