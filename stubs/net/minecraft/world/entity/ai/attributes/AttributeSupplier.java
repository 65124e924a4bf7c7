// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
import java.util.*;
public class AttributeSupplier {
	public static Map<Object, Builder> DEFAULTS = new HashMap<>();
	public static Builder forType(Object type) { return DEFAULTS.computeIfAbsent(type, t -> new Builder()); }
	public static class Builder extends HashMap<Attribute, Double> {
		/**
		 * Max health is added up front here; a Minecraft builder starts empty.
		 */
		public Builder() { add(Attributes.MAX_HEALTH); }
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().defaultValue); }
		public Builder add(Holder<Attribute> attribute, double value) { put(attribute.value(), value); return this; }
		public Builder build() { return this; }
	}
}
