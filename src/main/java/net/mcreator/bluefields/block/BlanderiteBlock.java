/*
 * Builds a plain block whose gravel sound, hardness 1 and blast resistance 10 replace whatever the
 * caller's properties set.
 */
package net.mcreator.bluefields.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlanderiteBlock extends Block {
	public BlanderiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
