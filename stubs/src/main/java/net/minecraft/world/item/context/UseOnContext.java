// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Carries no player or hand, unlike the game's context.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace, ItemStack getItemInHand) {}
