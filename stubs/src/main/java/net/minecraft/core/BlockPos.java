// Stand-in for the game's net.minecraft.core.BlockPos: only a type here, since the stand-in host has no world.
package net.minecraft.core;

/**
 * Holds no coordinates here, unlike the game's BlockPos.
 */
public class BlockPos {
}
