/*
 * Builds a plain block whose gravel sound, hardness 1 and blast resistance 10 replace those in the
 * caller's properties.
 */
package net.mcreator.bluefields.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueStoneBlock extends Block {
	public BlueStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
