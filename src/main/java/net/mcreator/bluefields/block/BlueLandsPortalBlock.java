/*
 * A portal block that moves entities between the overworld and blue_lands, plus the check that
 * fills a blue stone frame with it. Standing in the block marks the entity as inside this portal,
 * and the game's portal handling then calls getPortalDestination. portalSpawn measures the air
 * around one block and fills the inside only when the whole frame matches.
 */
package net.mcreator.bluefields.block;

import net.mcreator.bluefields.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class BlueLandsPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> BLUE_LANDS = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("blue_fields", "blue_lands"));

	public BlueLandsPortalBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the block unbreakable by mining, and the large blast resistance
		// keeps explosions from removing it.
		super(properties.noCollision().strength(-1f, 3600000f).lightLevel(state -> 11).sound(SoundType.GLASS));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From blue_lands the portal leads to the overworld, and from any other level to
		// blue_lands; an unloaded target gives null and no transition.
		ServerLevel target = world.getServer().getLevel(world.dimension() == BLUE_LANDS ? Level.OVERWORLD : BLUE_LANDS);
		if (target == null)
			return null;
		// The entity lands on top of the column at the same x and z: with the top block at y 73,
		// it arrives at y 74.
		int y = target.getHeight(Heightmap.Types.MOTION_BLOCKING, pos.getX(), pos.getZ());
		return new TeleportTransition(target, new Vec3(pos.getX() + 0.5, y, pos.getZ() + 0.5), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}

	// Fills the inside (2-21 wide, 3-21 tall) of an upright blue stone frame around the given air block.
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// left and down count the air before pos along the axis and below it, so corner is the
			// inside's lowest, first block; lit there, a 2 by 3 inside gives width 0 + 1 + 1 = 2
			// and height 0 + 1 + 2 = 3.
			int left = air(world, pos, side, -1), down = air(world, pos, Direction.UP, -1);
			int width = left + 1 + air(world, pos, side, 1), height = down + 1 + air(world, pos, Direction.UP, 1);
			BlockPos corner = pos.relative(side, -left).above(-down);
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean sideColumn = w == -1 || w == width, endRow = h == -1 || h == height;
					BlockPos at = corner.relative(side, w).above(h);
					// The corners may be anything, the sides and ends are blue stone, the inside air.
					if (sideColumn != endRow ? !world.getBlockState(at).is(BlueFieldsModBlocks.BLUE_STONE.get()) : !sideColumn && !world.isEmptyBlock(at))
						framed = false;
				}
			}
			if (framed) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.setBlock(corner.relative(side, w).above(h), BlueFieldsModBlocks.BLUE_LANDS_PORTAL.get().defaultBlockState(), 3);
				return true;
			}
		}
		return false;
	}

	/**
	 * Counts the empty blocks after pos in direction times step, stopping at the first filled
	 * block or at 21, so an open side makes the size at least 22 and fails the range check.
	 */
	private static int air(Level world, BlockPos pos, Direction direction, int step) {
		int count = 0;
		while (count < 21 && world.isEmptyBlock(pos.relative(direction, step * (count + 1))))
			count++;
		return count;
	}
}
