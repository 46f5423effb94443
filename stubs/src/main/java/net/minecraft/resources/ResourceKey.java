// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		ResourceKey<T> key = new ResourceKey<>(registry.identifier, identifier);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) { return create(new ResourceKey<>(null, Identifier.withDefaultNamespace("root")), identifier); }
}
