/*
 * An item that lights a blue lands portal when used on a block.
 */
package net.mcreator.bluefields.item;

import net.mcreator.bluefields.block.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class BlueLandsItem extends Item {
	public BlueLandsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal is lit in the block in front of the clicked face, which must be air inside a frame.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// FAIL when that block is filled or no whole frame is found; on success portalSpawn has
		// already placed the portal, and the item isn't used up.
		if (!context.getLevel().isEmptyBlock(pos) || !BlueLandsPortalBlock.portalSpawn(context.getLevel(), pos))
			return InteractionResult.FAIL;
		return InteractionResult.SUCCESS;
	}
}
