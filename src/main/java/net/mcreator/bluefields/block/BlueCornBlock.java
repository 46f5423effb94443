/*
 * A block with crop sounds that entities pass through and that breaks at once.
 */
package net.mcreator.bluefields.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlueCornBlock extends Block {
	public BlueCornBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).noCollision().instabreak());
	}
}
