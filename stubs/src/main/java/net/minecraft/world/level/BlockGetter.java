// Stand-in for the game's net.minecraft.world.level.BlockGetter: only a type here, since the stand-in host has no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
