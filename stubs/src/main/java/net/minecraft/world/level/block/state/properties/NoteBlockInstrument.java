// Stand-in for the game's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: the instrument the parts name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
