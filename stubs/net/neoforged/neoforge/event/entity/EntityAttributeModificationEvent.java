// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeModificationEvent extends net.neoforged.bus.api.Event {
	public void add(Object type, net.minecraft.core.Holder<Attribute> attribute) { AttributeSupplier.forType(type).add(attribute); }
}
