// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	/**
	 * Only Blocks.AIR counts, not Minecraft's other air blocks.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public NoteBlockInstrument instrument() { return getBlock.properties.instrument; }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) { getBlock.entityInside(this, level, pos, entity, effectApplier, intersects); }
}
