// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
public class MinecraftServer implements RegistryAccess {
	private final Map<ResourceKey<Level>, LevelStem> stems;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer(Map<ResourceKey<Level>, LevelStem> stems) { this.stems = stems; stems.keySet().forEach(key -> levels.put(key, new ServerLevel(this, key))); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public RegistryAccess registryAccess() { return this; }
	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.LEVEL_STEM))
			throw new IllegalStateException("Missing registry: " + key);
		return () -> (Stream<E>) stems.values().stream();
	}
}
