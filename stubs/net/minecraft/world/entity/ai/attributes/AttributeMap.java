// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap extends java.util.HashMap<Attribute, AttributeInstance> {
	public AttributeMap(Object type) { AttributeSupplier.forType(type).forEach((attribute, value) -> put(attribute, new AttributeInstance(value))); }
	public boolean hasAttribute(net.minecraft.core.Holder<Attribute> attribute) { return containsKey(attribute.value()); }
}
