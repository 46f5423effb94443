// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	Supplier<? extends T> factory;
	private T value;
	public Identifier getId() { return key.identifier(); }
	public T get() { return Objects.requireNonNull(value, "Registry entry not present yet"); }
	/**
	 * Calls the factory itself rather than reading the registry.
	 */
	T bind() { return value = factory.get(); }
}
