// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;
/**
 * Abstract here, though the game's class is final and concrete.
 */
public abstract class NoiseBasedChunkGenerator extends ChunkGenerator { public abstract Holder<NoiseGeneratorSettings> generatorSettings(); }
