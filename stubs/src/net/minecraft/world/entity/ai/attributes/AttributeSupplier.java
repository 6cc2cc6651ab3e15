// Stand-in for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		final Map<String, Double> values = new LinkedHashMap<>();
		/**
		 * Keyed by name strings here, not by Attribute objects.
		 */
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
