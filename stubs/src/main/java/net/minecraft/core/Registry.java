// Minecraft stand-in.
package net.minecraft.core;
import java.util.stream.*;
public interface Registry<T> { Stream<T> stream(); }
