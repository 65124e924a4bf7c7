// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public interface Attributes {
	Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20)), MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
}
