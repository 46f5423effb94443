/*
 * Builds a plain block with gravel sound, hardness 1 and blast resistance 10, set over the
 * caller's properties.
 */
package net.mcreator.bluefields.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofBlanderiteBlock extends Block {
	public BlockofBlanderiteBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the bit instrument.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}
}
