// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
	public static class Builder {
		private final Map<Holder<Attribute>, Double> instances = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) { instances.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(instances); }
	}
}
