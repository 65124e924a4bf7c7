// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public void put(Object type, AttributeSupplier.Builder attributes) { AttributeSupplier.DEFAULTS.put(type, attributes); }
}
