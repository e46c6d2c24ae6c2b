// Stand-in for the game's net.minecraft.world.item.Item: an item, and the item form that each block item gives its block.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	protected static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();

	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Item(Item.Properties properties) {
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public static class Properties {
	}
}
