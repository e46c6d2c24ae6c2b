// Stand-in for the game's net.minecraft.world.level.block.SoundType: plain distinct values, no sounds are played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType f_154654_ = AMETHYST;
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
