// Stand-in for the game's net.minecraft.world.level.block.state.BlockState: only a type here, since the stand-in host has no world.
package net.minecraft.world.level.block.state;

public class BlockState {
}
